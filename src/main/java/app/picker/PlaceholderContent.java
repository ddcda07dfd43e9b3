/*
 * Content body that, unless the flags allow skipping, shows ColorPickerScreenKt.colorPickerScreen
 * with both leading arguments null and flags 0 and 3; TextContent reaches it through
 * AddCyclesSingletons.placeholderLambda.
 */
package app.picker;

import k0.d0_2;
import k0.m1_2;
import kotlin.Unit;

public final class PlaceholderContent extends ga.i_2 implements fa.p_2 {
   public static final PlaceholderContent INSTANCE = new PlaceholderContent();

   public PlaceholderContent() {
      super(2);
   }

   @Override
   public final Object l0(Object composerArg, Object changedArg) {
      k0.h_2 composer = (k0.h_2)composerArg;
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.t()) {
         composer.w();
      } else {
         m1_2 key = d0_2.a;
         ColorPickerScreenKt.colorPickerScreen(null, null, composer, 0, 3);
      }
      return Unit.INSTANCE;
   }
}
