package app.settings.ui;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ConditionalCallbackTwo extends kotlin.jvm.internal.Lambda implements Function0 {
    public final boolean enabled;
    public final Function0<Unit> action;

    public ConditionalCallbackTwo(boolean enabled, SaveIntPreferenceAction action) {
        super(0);
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // action runs only while enabled is false. When enabled is true, invoke does nothing.
        if (!enabled) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
