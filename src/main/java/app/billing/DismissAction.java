/*
 * Wraps a navigator in a no-argument callback that calls its j() method when invoked; a null
 * navigator makes the call a no-op returning Unit.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import n3.k_2;

public final class DismissAction extends Lambda implements Function0 {
    public final k_2 navigator;

    @Override
    public final Object invoke() {
        k_2 navigator = this.navigator;
        if (navigator != null) {
            navigator.j();
        }
        return Unit.INSTANCE;
    }

    public DismissAction(k_2 navigator) {
        super(0);
        this.navigator = navigator;
    }
}
