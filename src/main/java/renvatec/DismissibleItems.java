/*
 * Composes one entry of the dismissible list for an index. It works out change flags for the item
 * and the index, and remembers a swipe state that starts at Default. It calls onDismiss with the
 * index and item when that state reaches DismissedToStart. It then passes the state, a direction
 * set holding only EndToStart, a DismissBackground and a DismissItemContent to m_2.a.
 */
package renvatec;

import e0.m_2;

import fa.l_2;
import fa.p_2;
import fa.q_2;
import fa.r_2;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import t0.n_2;
import kotlin.Unit;

public final class DismissibleItems extends ga.i_2 implements r_2 {
	public final int $$changed;
	public final q_2 $content;
	public final List $items;
	public final p_2 $onDismiss;
	public final DismissState $state;

	public DismissibleItems(List list, p_2 onDismiss, DismissState dismissState, q_2 content, int i4) {
		super(4);
		this.$items = list;
		this.$onDismiss = onDismiss;
		this.$state = dismissState;
		this.$content = content;
		this.$$changed = i4;
	}

	@Override
	public final Object V(Object obj, Object obj2, Object obj3, Object obj4) {
		int intValue = ((Number) obj2).intValue();
		k0.h_2 h_22 = (k0.h_2) obj3;
		int i4 = ((Number) obj4).intValue();
		int i;
		if ((i4 & 0xe) == 0) {
			i = (h_22.I(obj) ? 4 : 2) | i4;
		} else {
			i = i4;
		}
		if ((i4 & 0x70) == 0) {
			i |= h_22.j(intValue) ? 32 : 16;
		}
		// For example, with i4 = 0x80 and neither argument changed, i = 0x80 | 2 | 16 = 146, so if
		// t() holds only w() runs.
		if ((i & 0x2db) != 146 || !h_22.t()) {
			Object item = this.$items.get(intValue);
			int itemChanged = i & 0x70 | i & 0xe;
			int i2;
			if ((itemChanged & 0x70) == 0) {
				i2 = itemChanged | (h_22.j(intValue) ? 32 : 16);
			} else {
				i2 = itemChanged;
			}
			if ((itemChanged & 0x380) == 0) {
				// The item's flag becomes 256 or 128, and DismissItemContent later shifts this bit
				// down by 6 for the content lambda.
				i2 = (h_22.I(item) ? 256 : 128) | i2;
			}
			if ((i2 & 0x16d1) != 1168 || !h_22.t()) {
				float f = m_2.a_5;
				h_22.f(-1753522702);
				e0.j_2 initialValue = e0.j_2.Default;
				e0.p_2 confirmStateChange = e0.p_2.r;
				Object[] arr = new Object[0];
				e0.g_2 saveFn = e0.g_2.r;
				e0.h_2 restoreFn = new e0.h_2(confirmStateChange);
				n_2 saverCompanion = t0.m_2.a_5;
				n_2 saver = new n_2((p_2) saveFn, (l_2) restoreFn);
				// Remembered swipe state, recreated when its inputs change
				h_22.f(511388516);
				boolean changed = h_22.I(initialValue) | h_22.I(confirmStateChange);
				Object stateFactory = h_22.g();
				if (changed || stateFactory == k0.h_2.a_2.a) {
					stateFactory = new e0.q_2(initialValue, confirmStateChange);
					h_22.A(stateFactory);
				}
				h_22.E();
				// The state comes from the remembered factory, with no extra inputs and with the
				// saver built from saveFn and restoreFn. restoreFn carries the same
				// confirmStateChange that the factory uses.
				e0.i_2 remember = (e0.i_2) androidx.activity.p_2.e(arr, saver, (fa.a_2) stateFactory, h_22, 4);
				h_22.E();
				e0.f_2 endToStart = e0.f_2.EndToStart;
				// onDismiss runs once each time remember.c() becomes DismissedToStart, after the
				// composition is applied.
				e0.j_2 currentValue = remember.c();
				k0.u0_2.a(currentValue, scope -> {
					if (currentValue == e0.j_2.DismissedToStart) {
						this.$onDismiss.l0(intValue, item);
					}
					return new app.breathing.ui.NoOpDisposable();
				}, h_22);
				// Only EndToStart is in the set handed to m_2.a.
				Set singleton = Collections.singleton(endToStart);
				// DismissItemContent receives i2 as its item flags and the constructor's changed
				// value as its outer flags.
				m_2.a(remember, null, singleton, null, v8.a_2.o(h_22, 636137783, new DismissBackground(remember)),
						v8.a_2.o(h_22, -2107174984, new DismissItemContent(intValue, this.$state, this.$content, item, i2, this.$$changed)), h_22, 221184, 10);
			} else {
				h_22.w();
			}
		} else {
			h_22.w();
		}
		return Unit.INSTANCE;
	}
}
