/*
 * A no-argument click callback that forwards to the stored action unless selected was already true
 * when it was built. selected is final, so a new selection state needs a new instance. It always
 * returns Unit.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class RadioClickAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final boolean selected;
    public final Function0<Unit> action;

    public RadioClickAction(boolean selected, SaveIntPreferenceAction action) {
        super(0);
        this.selected = selected;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // action runs only while selected is false. When selected is true, invoke does nothing.
        if (!selected) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
