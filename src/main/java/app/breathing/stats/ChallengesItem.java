/*
 * Builds one list item holding a challenges title above a row of exercises, using the padding,
 * placeholder flag, view model and navigator captured by the constructor. M casts its three
 * untyped arguments to an item scope, a composer and an int of change bits, then either skips or
 * emits a node with q1_2.g(companion, 1.0f) as its modifier. Inside that node the title text goes
 * first. Then the exercise list is chosen, and an ExerciseRow is built on each pass from the
 * padding, the navigator and that list.
 */
package app.breathing.stats;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.o0_2;

import b1.z_2;

import c0.c2_2;

import com.soltatec.breathing.R;

import i0.b4_2;
import i0.i4_2;
import i0.j0_2;
import i0.j4_2;
import i0.k0_2;

import java.util.List;

import p1.b0_2;

import r1.w_2$a;

import s.m0_2;

import w.q1_2;

import x1.w_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChallengesItem extends ga.i_2 implements fa.q_2 {
    /**
     * Passed to v8.a_2.z in its first and third positions for the title, and handed to every
     * ExerciseRow.
     */
    public final float $padding;
    /**
     * When true, TrainingScreenKt.sampleExercises() replaces doneExercises, so the view model's
     * data is not read at all.
     */
    public final boolean $showPlaceholder;
    public final n3.k_2 $onChallengeClick;

    public final ExerciseListViewModel $viewModel;

    public ChallengesItem(float padding, boolean showPlaceholder, ExerciseListViewModel trainingViewModel, n3.k_2 navigator) {
        super(3);
        this.$padding = padding;
        this.$showPlaceholder = showPlaceholder;
        this.$viewModel = trainingViewModel;
        this.$onChallengeClick = navigator;
    }

    @Override
    public final Object M(Object scope, Object composerObject, Object changedObject) {
        x.f_2 itemScope = (x.f_2) scope;
        k0.h_2 composer = (k0.h_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The change bits are masked with 81. A value of 16 stays 16, and if composer.t() is also
        // true, composer.w() runs and nothing is emitted. A value of 17 gives 17 & 81 = 17, so the
        // whole body runs again.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            w0.h_2.a_2 companion = w0.h_2.a_2.q;

            w0.h_2 modifier = q1_2.g(companion, 1.0f);
            float paddingValue = this.$padding;
            boolean placeholder = this.$showPlaceholder;
            ExerciseListViewModel trainingViewModel = this.$viewModel;
            n3.k_2 navigator = this.$onChallengeClick;
            composer.f(-483455358);
            b0_2 measurePolicy = w.o_2.a(w.d_2.c, w0.a_2.a_3.l, composer);
            composer.f(-1323940314);
            j2.b_2 density = (j2.b_2) composer.J(f1_2.e_4);
            j2.j_2 layoutDirection = (j2.j_2) composer.J(f1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(f1_2.o_3);
            r1.f_2.f.getClass();
            w_2$a layoutNode = r1.f_2.a_2.b_4;
            r0.a_2 materialized = c2_2.j(modifier);
            // Node emission goes ahead only when composer.v() is a k0.d_2; otherwise o0_2.n() is
            // called, and if it returns, throw null raises a NullPointerException.
            if (!(composer.v() instanceof k0.d_2)) {
                o0_2.n();
                throw null;
            }
            composer.s();
            if (composer.n())
                composer.x(layoutNode);
            else composer.z();
            composer.u();
            b2.a_2.n(composer, measurePolicy, r1.f_2.a_2.e_4);
            b2.a_2.n(composer, density, r1.f_2.a_2.d_4);
            b2.a_2.n(composer, layoutDirection, r1.f_2.a_2.f);
            b1.s_2.b(0, materialized,
                    androidx.fragment.app.a_2.d(composer, viewConfiguration, r1.f_2.a_2.g, composer), composer,
                    2058660585, -1163856341);
            w0.h_2 padding = v8.a_2.z(companion, paddingValue, 16, paddingValue, 6);
            String title = c2_2.m(R.string.challenges,
                    composer);
            long color = z_2.b(((j0_2) composer.J(k0_2.a_5)).s(), 0.4f);
            i4_2 typography = (i4_2) composer.J(j4_2.a_5);

            w_2 textStyle = typography.f;
            b4_2.b(title, padding, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 0, 0, 65528);
            composer.f(-1116086364);
            // doneExercises is read through m0_2.f on every pass that is not skipped. Both
            // branches of this choice sit between composer.f(-1116086364) and the composer.E()
            // that follows, so either branch meets the same pair of calls.
            List list = placeholder ? TrainingScreenKt.sampleExercises() : (List) m0_2.f(
                    trainingViewModel.doneExercises, composer).getValue();
            composer.E();
            float vertical = 0;
            // Since vertical is 0, the second argument here is 0 as well.
            w0.h_2 top = v8.a_2.y(companion, 0, vertical, 2);

            x.e_2.b(top, null, null, false, null, null, null, false,
                    new ExerciseRow(paddingValue, navigator, list), composer, 6, 254);
            // These five closing calls (E, E, F, E, E) follow the same sequence SessionStatsCard
            // uses after each nested node, matching the two f calls and the node start above.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
