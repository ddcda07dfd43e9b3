/*
 * Moves the text cursor as the user drags it, working on a shared c0_2 state. Method a stores the
 * start point in k and o and clears the drag offset m. Each e call adds its delta to m, places o
 * at k plus m, and maps that point to a text offset. When the offset changes, it fires h and sends
 * the new selection through c.k. Methods b and c clear the state; onCancel does nothing.
 */
package ui.text.selection;

import c0.k1_2;
import c0.p2_2;
import c0.r2_2;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionDragObserver implements k1_2 {
    public final c0_2 state;

    public SelectionDragObserver(c0_2 state) {
        this.state = state;
    }

    @Override
    public final void d() {
        c0_2.b(this.state, c0.h0_2.Cursor);
        c0_2 manager = this.state;
        long start = q_2.a(manager.i(true));
        manager.o.setValue(new a1.c_2(start));
    }

    @Override
    public final void e(long j) {
        x1.u_2 layout;
        c0_2 manager = this.state;
        // The delta is added before the null checks, so it is kept even when no layout exists yet.
        manager.m = a1.c_2.h(manager.m, j);
        p2_2 textState = this.state.d;
        if (textState == null) {
            return;
        }
        r2_2 layoutState = textState.c();
        if (layoutState == null || (layout = layoutState.a) == null) {
            return;
        }
        c0_2 current = this.state;
        current.o.setValue(new a1.c_2(a1.c_2.h(current.k, current.m)));
        d2.s_2 offsetMapping = current.b_4;
        a1.c_2 position = (a1.c_2) current.o.getValue();
        Intrinsics.checkNotNull(position);
        int offset = offsetMapping.a(layout.l(position.a));
        // Start and end are the same offset, so the range is an empty selection, a bare cursor.
        long range = androidx.compose.ui.platform.i0_2.c(offset, offset);
        // Nothing to update when the cursor stays where it is.
        if (x1.v_2.a(range, current.j().b_4)) {
            return;
        }
        h1.a_2 feedback = current.h;
        if (feedback != null) {
            feedback.a();
        }
        current.c.k(c0_2.e(current.j().a_5, range));
    }

    @Override
    public final void a(long j) {
        c0_2 manager = this.state;
        // Sets k, the base that e adds m to. That is why m is reset to a1.c_2.b below.
        manager.k = q_2.a(manager.i(true));
        c0_2 current = this.state;
        current.o.setValue(new a1.c_2(current.k));
        c0_2 target = this.state;
        target.m = a1.c_2.b;
        target.n.setValue(c0.h0_2.Cursor);
    }

    @Override
    public final void b() {
        c0_2.b(this.state, null);
        c0_2.a(this.state, null);
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void c() {
        c0_2.b(this.state, null);
        c0_2.a(this.state, null);
    }
}
