/*
 * Content body that, unless skipped, calls NumberPickerDialogKt.showPicker with all six leading
 * arguments null and flags 0 and 63.
 */
package app.picker;

import k0.d0_2;
import k0.m1_2;
import kotlin.Unit;

public final class DialogContent extends ga.i_2 implements fa.p_2 {
   public static final DialogContent INSTANCE = new DialogContent();

   public DialogContent() {
      super(2);
   }

   @Override
   public final Object l0(Object composerArg, Object changedArg) {
      k0.h_2 composer = (k0.h_2)composerArg;
      // Skips only when the flags masked by 11 equal 2 and composer.t() is true.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.t()) {
         composer.w();
      } else {
         m1_2 key = d0_2.a;
         NumberPickerDialogKt.showPicker(null, null, null, null, null, null, composer, 0, 63);
      }
      return Unit.INSTANCE;
   }
}
