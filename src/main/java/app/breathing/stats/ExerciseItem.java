/*
 * Draws the card at one index of the stored exercise list through PhaseCardKt.PhaseCard. It pads
 * the card by its position in the list and sends taps to a new ExerciseClickAction over the same
 * navigator.
 */
package app.breathing.stats;

import java.util.List;

import app.breathe.PhaseCardKt;
import app.exercise.Exercise;

import w.q1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ExerciseItem extends ga.i_2 implements fa.r_2 {
    public final float spacing;
    public final List<Exercise> exercises;
    public final n3.k_2 navigator;

    public ExerciseItem(float spacing, n3.k_2 navigator, List list) {
        super(4);
        this.spacing = spacing;
        this.exercises = list;
        this.navigator = navigator;
    }

    @Override
    public final Object V(Object obj, Object obj2, Object obj3, Object obj4) {
        x.f_2 items = (x.f_2) obj;
        int index = ((Number) obj2).intValue();
        k0.h_2 composer = (k0.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // The body is bypassed through composer.w() only when two things hold: the flags, with
        // composer.j(index) folded in as 32 or 16 and masked with 721, equal 144, and composer.t()
        // is true.
        if ((((changed & 112) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed) & 721) == 144 && composer.t()) {
            composer.w();
        } else {
            float base = this.spacing;
            // The two ends of the list get the full spacing and inner edges get half, so
            // neighbours add up to one spacing. With spacing 16 and three cards the start and end
            // paddings are 16 and 8, 8 and 8, then 8 and 16; a lone card gets 16 on both sides.
            float startPadding = index != 0 ? base / 2 : base;
            float endPadding = index == this.exercises.size() - 1 ? this.spacing : this.spacing / 2;
            w0.h_2 modifier = v8.a_2.A(q1_2.i(w0.h_2.a_2.q, 120), startPadding, 0.0f, endPadding, 0.0f, 10);
            Exercise exercise = this.exercises.get(index);
            PhaseCardKt.PhaseCard(modifier, exercise, new ExerciseClickAction(this.navigator), null, composer, 64, 8);
        }
        return Unit.INSTANCE;
    }
}
