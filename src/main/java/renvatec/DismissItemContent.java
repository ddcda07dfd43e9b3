/*
 * Renders the foreground of one dismissible item inside a box. The box modifier comes from a
 * DismissModifier built for this item's index and the shared DismissState, so drag translation and
 * scale reach this item. The caller's content lambda is then called with the item and with change
 * flags taken from the two values the constructor stored. The box structure matches the one in
 * DismissBackground, with a fixed alignment in place of a direction-dependent one.
 */
package renvatec;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.x2_2;

import b1.s_2;

import c0.c2_2;

import fa.q_2;

import p1.b0_2;

import r1.w_2$a;

import kotlin.Unit;

import w.q1_2;

public final class DismissItemContent extends ga.i_2 implements q_2 {
	public final int $index;
	public final DismissState $state;
	public final q_2<Object, k0.h_2, Integer, Unit> $content;
	public final Object $item;
	public final int $$changed;
	public final int $$changed1;

	public DismissItemContent(int i, DismissState dismissState, q_2<Object, ? super k0.h_2, ? super Integer, Unit> content, Object obj, int i2, int i3) {
		super(3);
		this.$index = i;
		this.$state = dismissState;
		this.$content = (q_2<Object, k0.h_2, Integer, Unit>) content;
		this.$item = obj;
		this.$$changed = i2;
		this.$$changed1 = i3;
	}

	@Override
	public final Object M(Object obj, Object obj2, Object obj3) {
		k0.h_2 h_22 = (k0.h_2) obj2;
		int intValue = ((Number) obj3).intValue();
		if ((intValue & 0x51) == 16 && h_22.t()) {
			h_22.w();
		} else {
			w0.h_2.a_2 modifierCompanion = w0.h_2.a_2.q;
			// A new DismissModifier is built on each composition and wrapped with w0.g_2.a without
			// inspector info, and the result is passed through q1_2.h.
			DismissModifier dismissModifier = new DismissModifier(this.$index, this.$state);
			w0.h_2 h = q1_2.h(w0.g_2.a(modifierCompanion, InspectableValueKt.getNoInspectorInfo(), dismissModifier));
			q_2<Object, k0.h_2, Integer, Unit> content = this.$content;
			Object item = this.$item;
			int itemChanged = this.$$changed;
			int outerChanged = this.$$changed1;
			h_22.f(733328855);
			b0_2 measurePolicy = w.h_2.c(w0.a_2.a_3.a, false, h_22);
			h_22.f(-1323940314);
			j2.b_2 density = (j2.b_2) h_22.J(f1_2.e_4);
			j2.j_2 layoutDirection = (j2.j_2) h_22.J(f1_2.k_3);
			x2_2 viewConfiguration = (x2_2) h_22.J(f1_2.o_3);
			w_2$a factory = r1.f_2.a_2.b_4;
			r0.a_2 boxContent = c2_2.j(h);
			if (!(h_22.v() instanceof k0.d_2)) {
				o0_2.n();
				throw null;
			}
			h_22.s();
			if (h_22.n()) {
				h_22.x(factory);
			} else {
				h_22.z();
			}
			h_22.u();
			b2.a_2.n(h_22, measurePolicy, r1.f_2.a_2.e_4);
			b2.a_2.n(h_22, density, r1.f_2.a_2.d_4);
			b2.a_2.n(h_22, layoutDirection, r1.f_2.a_2.f);
			s_2.b(0, boxContent, androidx.fragment.app.a_2.d(h_22, viewConfiguration, r1.f_2.a_2.g, h_22), h_22, 2058660585, -2137368960);
			// A null content lambda leaves the box with no children.
			if (content != null) {
				// Both values are shifted down to the bit positions the content lambda reads. For
				// example, itemChanged 0x100 gives 0x100 >> 6 = 4, masked with 0xe to 4, and
				// outerChanged 0x80 gives 0x80 >> 3 = 0x10, masked with 0x70 to 0x10, so content
				// receives 0x14.
				content.M(item, h_22, itemChanged >> 6 & 0xe | outerChanged >> 3 & 0x70);
			}
			// These closing calls match the group openings made before the box content, in the
			// same order as in DismissBackground.
			h_22.E();
			h_22.E();
			h_22.F();
			h_22.E();
			h_22.E();
		}
		return Unit.INSTANCE;
	}
}
