/*
 * Shows the session statistics card for one list item. M reads the view model's statState, builds
 * a modifier from the captured padding, and passes it to g0.a. It also passes b0.f_2.a(8) and a
 * SessionStatsCard wrapping the current StatState, built through v8.a_2.o with -86400626.
 */
package app.breathing.stats;

import b8.y_2;

import i0.g0;

import s.m0_2;

import w.q1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryItem extends ga.i_2 implements fa.q_2 {
    public final float $padding;
    public final ExerciseListViewModel $viewModel;

    public SummaryItem(ExerciseListViewModel trainingViewModel, float padding) {
        super(3);
        this.$viewModel = trainingViewModel;
        this.$padding = padding;
    }

    @Override
    public final Object M(Object scope, Object composerObject, Object changedObject) {
        x.f_2 itemScope = (x.f_2) scope;
        k0.h_2 composer = (k0.h_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            // statState is read on every pass that is not skipped, and a new SessionStatsCard
            // captures that value. The card therefore shows whatever the view model holds at this
            // moment.
            ExerciseListViewModel.StatState statState = (ExerciseListViewModel.StatState) m0_2.f(this.$viewModel.statState,
                    composer).getValue();
            // The padding goes to v8.a_2.x with 6, and the result is then passed through y_2.j
            // with 2.0f and q1_2.f, in that order.
            w0.h_2 cardModifier = q1_2.f(y_2.j(v8.a_2.x(w0.h_2.a_2.q,
                    this.$padding, 6), 2.0f));
            g0.a(cardModifier, b0.f_2.a(8), null, null, null,
                    v8.a_2.o(composer, -86400626,
                            new SessionStatsCard(statState)),
                    composer, 196608, 28);
        }
        return Unit.INSTANCE;
    }
}
