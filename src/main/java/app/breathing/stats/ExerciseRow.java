/*
 * Fills the lazy row scope it receives with one entry per exercise. It calls the scope's a with
 * the list size and an ExerciseItem, wrapped by v8.a_2.p, that shares this row's spacing,
 * navigator and list, so an empty list yields no entries.
 */
package app.breathing.stats;

import java.util.List;

import app.exercise.Exercise;

import x.n0_2;
import x.o0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ExerciseRow extends ga.i_2 implements fa.l_2 {
    public final List<Exercise> exercises;
    public final float spacing;
    public final n3.k_2 navigator;

    public ExerciseRow(float spacing, n3.k_2 navigator, List list) {
        super(1);
        this.exercises = list;
        this.spacing = spacing;
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object obj) {
        o0_2 LazyRow = (o0_2) obj;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        LazyRow.a(this.exercises.size(), null, n0_2.r, v8.a_2.p(521201861, new ExerciseItem(this.spacing, this.navigator, this.exercises), true));
        return Unit.INSTANCE;
    }
}
