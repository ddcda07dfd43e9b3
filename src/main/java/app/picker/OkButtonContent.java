/*
 * Supplies a TextButton label: the platform's stock OK string, looked up through c2_2.m and drawn
 * with b4_2.b, with every optional argument left null or zero.
 */
package app.picker;

import c0.c2_2;

import i0.b4_2;

import w.l1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OkButtonContent extends ga.i_2 implements fa.q_2 {
   public static final OkButtonContent INSTANCE = new OkButtonContent();

   public OkButtonContent() {
      super(3);
   }

   @Override
   public final Object M(Object scopeArg, Object composerArg, Object changedArg) {
      l1_2 scope = (l1_2)scopeArg;
      k0.h_2 composer = (k0.h_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      // Skips only when the flags masked by 81 equal 16 and composer.t() is true; for example 16
      // may skip, while 17 masks to 17 and draws.
      if ((changed & 81) == 16 && composer.t()) {
         composer.w();
      } else {
         b4_2.b(c2_2.m(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
