/*
 * Builds the modifier for one item index. The modifier moves the item while it is being dragged
 * and slightly enlarges it. The index is compared with the DismissState's draggedItemIndex. Only a
 * match gets a translation and a scale target of 1.05; every other item gets no translation and a
 * target of 1.0. The translation and the animated scale are stored in a remembered
 * DismissScaleLayer, and that layer is passed to c5.j_2.p.
 */
package renvatec;

import f6.c0_2;

import fa.q_2;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class DismissModifier extends ga.i_2 implements q_2 {
	public final int $this_dismissModifier;
	public final DismissState $this_draggableModifier;

	public DismissModifier(int i, DismissState dismissState) {
		super(3);
		this.$this_dismissModifier = i;
		this.$this_draggableModifier = dismissState;
	}

	@Override
	public final Object M(Object obj, Object obj2, Object obj3) {
		w0.h_2 hVar2 = (w0.h_2) obj;
		k0.h_2 h_22 = (k0.h_2) obj2;
		c0_2.a((Number) obj3, hVar2, "$this$composed", h_22, 2115043089);
		int i = this.$this_dismissModifier;
		Integer draggedIndex = (Integer) this.$this_draggableModifier.draggedItemIndex.getValue();
		boolean draggingItem = draggedIndex != null && i == draggedIndex.intValue();
		DismissState state = this.$this_draggableModifier;
		Number draggedIndexValue = (Integer) state.draggedItemIndex.getValue();
		Float translation = null;
		// Offset that keeps the dragged item under the pointer
		Float targetOffset;
		if (draggedIndexValue != null) {
			int itemIndex = draggedIndexValue.intValue();
			LazyListItemInfo item = RenvaTecKt.findItemAt(state.lazyListState, itemIndex);
			if (item != null) {
				LazyListItemInfo draggedItem = state.draggedItemInfo.getValue();
				float draggedOffset = (draggedItem != null ? (Number) Integer.valueOf(draggedItem.getOffset()) : Float.valueOf(0.0F))
						.floatValue();
				// For example, a drag offset of 30, a stored draggedItemInfo offset of 200 and a
				// current offset of 150 at the dragged index give 30 + 200 - 150 = 80. A missing
				// draggedItemInfo counts as offset 0.
				targetOffset = state.getDragOffset() + draggedOffset - item.getOffset();
			} else {
				targetOffset = null;
			}
		} else {
			targetOffset = null;
		}
		// Items other than the dragged one keep translation null, which DismissScaleLayer turns
		// into 0.
		if (draggingItem) {
			translation = targetOffset;
		}
		s.j_2 scaleAnim = s.d_2.b(draggingItem ? 1.05F : 1.0F, h_22);
		w0.h_2.a_2 modifierCompanion = w0.h_2.a_2.q;
		h_22.f(511388516);
		boolean changed = h_22.I(translation) | h_22.I(scaleAnim);
		Object graphicsLayer = h_22.g();
		// A new layer is stored when either key reports a change through I, or when the slot holds
		// k0.h_2.a_2.a. Otherwise the layer from the previous composition is reused.
		if (changed || graphicsLayer == k0.h_2.a_2.a) {
			graphicsLayer = new DismissScaleLayer(translation, scaleAnim);
			h_22.A(graphicsLayer);
		}
		h_22.E();
		w0.h_2 result = c5.j_2.p(modifierCompanion, (fa.l_2) graphicsLayer);
		h_22.E();
		return result;
	}
}
