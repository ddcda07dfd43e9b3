/*
 * Wraps an optional callback as a non-null action: B() runs the callback only when it is set, then
 * returns Unit either way.
 */
package app.chart;

import ga.i_2;

import kotlin.Unit;

/* Runs the wrapped callback when one is set. */
public final class ActionInvoker extends i_2 implements fa.a_2 {
    public final fa.a_2<Unit> callback;

    public ActionInvoker(fa.a_2<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object B() {
        fa.a_2<Unit> callback = this.callback;
        if (callback != null) {
            callback.B();
        }
        return Unit.INSTANCE;
    }
}
