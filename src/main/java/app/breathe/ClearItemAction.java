/*
 * Zero-argument callback that forwards its stored Exercise to the stored handler. PhaseCard passes
 * it to t.t_2.d as one of the card's two actions.
 */
package app.breathe;

import app.exercise.Exercise;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ClearItemAction extends Lambda implements Function0 {
    public final Function1<Exercise, Unit> $onClear;
    public final Exercise $item;

    public ClearItemAction(Function1<? super Exercise, Unit> function1, Exercise exercise) {
        super(0);
        this.$onClear = (Function1<Exercise, Unit>) function1;
        this.$item = exercise;
    }

    @Override // fa.Function0
    public final Object invoke() {
        Function1<Exercise, Unit> function1 = this.$onClear;
        if (function1 != null) {
            function1.invoke(this.$item);
        }
        return Unit.INSTANCE;
    }
}
