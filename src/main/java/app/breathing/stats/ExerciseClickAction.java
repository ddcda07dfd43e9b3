package app.breathing.stats;

import app.exercise.Exercise;

/**
 * Opens the route for the clicked exercise, for example "trainingScreen?id=7". It does nothing
 * without a navigator.
 */
public final class ExerciseClickAction extends ga.i_2 implements fa.l_2 {
    public final n3.k_2 navigator;

    public ExerciseClickAction(n3.k_2 navigator) {
        super(1);
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object obj) {
        Exercise it2 = (Exercise) obj;
        ga.h_2.e(it2, "it");
        n3.k_2 navigator = this.navigator;
        if (navigator != null) {
            n3.k_2.i(navigator, "trainingScreen?id=" + it2.id);
        }
        return v9.l_2.a;
    }
}
