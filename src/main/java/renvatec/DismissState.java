package renvatec;

import fa.p_2;

import k0.n1_2;

import s.m0_2;

import v9.l_2;

import x.u0_2;

/**
 * Drag state for a lazy list. The offset starts at 0 and the dragged info, dragged index and
 * target index start at null.
 */
public final class DismissState {
	public final n1_2 dragOffset;
	public final n1_2 draggedItemInfo;
	public final n1_2 draggedItemIndex;
	public final u0_2 lazyListState;
	public final p_2<Integer, Integer, l_2> onMove;
	public final n1_2 targetIndex;

	public DismissState(u0_2 lazyList, p_2<? super Integer, ? super Integer, l_2> onMove) {
		super();
		this.lazyListState = lazyList;
		this.onMove = (p_2<Integer, Integer, l_2>) onMove;
		this.dragOffset = m0_2.l(Float.valueOf(0f));
		this.draggedItemInfo = m0_2.l(null);
		this.draggedItemIndex = m0_2.l(null);
		this.targetIndex = m0_2.l(null);
	}

	/**
	 * Unboxes dragOffset. It holds a Float, set to 0 at construction.
	 */
	public final float getDragOffset() {
		return ((Number) this.dragOffset.getValue()).floatValue();
	}
}
