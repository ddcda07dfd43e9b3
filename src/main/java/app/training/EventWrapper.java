/*
 * Holds one untyped value and casts it according to the interface method called: an e0_2 in a, an
 * Exception in accept, a q1_2 in k. A value of any other type throws ClassCastException.
 */
package app.training;

import e6.l0_2;
import e6.q1_2;
import e6.t1_2;

import s7.e0_2;

import t7.o_2;

public final class EventWrapper implements s7.j_2.a_2, o_2.a_2, t7.g_2 {
    public final Object value;

    public EventWrapper(Object obj) {
        this.value = obj;
    }

    @Override
    public final s7.j_2 a() {
        return (e0_2) this.value;
    }

    @Override
    public final void accept(Object obj) {
        ((i6.i_2.a_2) obj).e((Exception) this.value);
    }

    @Override
    public final void k(Object obj) {
        int i = l0_2.c0;
        ((t1_2.b_2) obj).N(((q1_2) this.value).f);
    }
}
