/*
 * Flips a boolean setting: invoke() passes the opposite of checked to onCheckedChange, e.g. false
 * when checked is true. Both fields are fixed at construction, so every run of one instance sends
 * the same value.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ToggleCheckedAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1<? super Boolean, Unit> onCheckedChange;
    public final boolean checked;

    public ToggleCheckedAction(Function1<? super Boolean, Unit> onCheckedChangeArg, boolean checkedArg) {
        super(0);
        onCheckedChange = onCheckedChangeArg;
        checked = checkedArg;
    }

    @Override
    public final Object invoke() {
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
