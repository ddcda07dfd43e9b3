/*
 * Renders the empty-state screen, with a q1_2.e(..., 1.0F) modifier, as the body of an
 * AnimatedVisibility scope.
 */
package app.picker;

import w.q1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent extends ga.i_2 implements fa.q_2 {
   public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

   public AnimatedVisibilityContent() {
      super(3);
   }

   @Override
   public final Object M(Object scopeArg, Object composerArg, Object changedArg) {
      r.n_2 scope = (r.n_2)scopeArg;
      k0.h_2 composer = (k0.h_2)composerArg;
      ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
      // Unlike the sibling content bodies there is no skip test, so EmptyState runs on every call,
      // with flags 6 and 0.
      EmptyStateKt.EmptyState(q1_2.e(w0.h_2.a_2.q, 1.0F), composer, 6, 0);
      return Unit.INSTANCE;
   }
}
