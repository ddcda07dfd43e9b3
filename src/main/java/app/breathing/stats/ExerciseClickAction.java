/*
 * Click callback for one exercise card: given the tapped Exercise, it passes "trainingScreen?id="
 * plus that exercise's id to n3.k_2.i on the stored navigator. It does nothing when the navigator
 * is null and returns Unit.
 */
package app.breathing.stats;

import app.exercise.Exercise;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ExerciseClickAction extends ga.i_2 implements fa.l_2 {
    public final n3.k_2 navigator;

    public ExerciseClickAction(n3.k_2 navigator) {
        super(1);
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object obj) {
        Exercise it2 = (Exercise) obj;
        Intrinsics.checkNotNullParameter(it2, "it");
        n3.k_2 navigator = this.navigator;
        if (navigator != null) {
            n3.k_2.i(navigator, "trainingScreen?id=" + it2.id);
        }
        return Unit.INSTANCE;
    }
}
