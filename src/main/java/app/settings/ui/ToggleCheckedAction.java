package app.settings.ui;

import fa.Function0;
import fa.Function1;

import v9.Unit;

public final class ToggleCheckedAction extends ga.Lambda implements Function0 {
    public final Function1<? super Boolean, Unit> onCheckedChange;
    public final boolean checked;

    public ToggleCheckedAction(Function1<? super Boolean, Unit> onCheckedChangeArg, boolean checkedArg) {
        super(0);
        onCheckedChange = onCheckedChangeArg;
        checked = checkedArg;
    }

    @Override
    public final Object invoke() {
        // Always sends the opposite of checked. checked is fixed at construction, so repeated
        // calls send the same value.
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
