package app.chart;

import ga.i_2;

import v9.l_2;

/* Runs the wrapped callback when one is set. */
public final class ActionInvoker extends i_2 implements fa.a_2 {
    public final fa.a_2<l_2> callback;

    public ActionInvoker(fa.a_2<l_2> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object B() {
        fa.a_2<l_2> callback = this.callback;
        // The callback may be null, because AddCard passes null when onClick is defaulted; a click
        // then does nothing.
        if (callback != null) {
            callback.B();
        }
        return l_2.a;
    }
}
