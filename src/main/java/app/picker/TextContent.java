/*
 * Draws a v2_2.a container with a q1_2.e(..., 1.0F) modifier and the a() colour read through
 * composer.J(k0_2.a_5). Its content is AddCyclesSingletons.placeholderLambda, so the colour picker
 * screen appears inside it.
 */
package app.picker;

import i0.j0_2;
import i0.k0_2;
import i0.v2_2;

import w.q1_2;
import kotlin.Unit;

public final class TextContent extends ga.i_2 implements fa.p_2 {
   public static final TextContent INSTANCE = new TextContent();

   public TextContent() {
      super(2);
   }

   @Override
   public final Object l0(Object composerArg, Object changedArg) {
      k0.h_2 composer = (k0.h_2)composerArg;
      // Skips only when the flags masked by 11 equal 2 and composer.t() is true.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.t()) {
         composer.w();
      } else {
         v2_2.a(q1_2.e(w0.h_2.a_2.q, 1.0F), null, ((j0_2)composer.J(k0_2.a_5)).a(), 0L, 0.0F, 0.0F, null, AddCyclesSingletons.placeholderLambda, composer, 12582918, 122);
      }
      return Unit.INSTANCE;
   }
}
