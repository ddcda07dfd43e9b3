/*
 * Draws a filled plus icon with the description "Add". The first call builds a 24 by 24 vector
 * from one closed path and stores it in the static c1.g_2.v, and later calls reuse that stored
 * vector.
 */
package app.picker;

import b1.y0_2;
import b1.z_2;

import i0.f1_2;
import kotlin.Unit;

public final class AddIconContent extends ga.i_2 implements fa.p_2 {
   public static final AddIconContent INSTANCE = new AddIconContent();

   public AddIconContent() {
      super(2);
   }

   @Override
   public final Object l0(Object composerArg, Object changedArg) {
      k0.h_2 composer = (k0.h_2)composerArg;
      // Skips drawing only when the flags masked by 11 equal 2 and composer.t() is true; for
      // example 2 or 6 may skip, while 3 always draws.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.t()) {
         composer.w();
      } else {
         f1.c_2 icon = c1.g_2.v;
         // Build the "add" vector icon once and cache it.
         if (icon == null) {
            f1.c_2.a_2 builder = new f1.c_2.a_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int defaultFillType = f1.n_2.a;
            y0_2 fill = new y0_2(z_2.b);
            f1.d_2 path = new f1.d_2();
            // The outline starts at (19, 13) and is given by the statements below in their written
            // order, so reordering them changes the shape.
            path.k(19.0F, 13.0F);
            path.h(-6.0F);
            path.l(6.0F);
            path.h(-2.0F);
            path.l(-6.0F);
            path.g(5.0F);
            path.l(-2.0F);
            path.h(6.0F);
            f1.f_2.s_2 pathNode = new f1.f_2.s_2(5.0F);
            path.a.add(pathNode);
            path.h(2.0F);
            path.l(6.0F);
            path.h(6.0F);
            path.l(2.0F);
            path.d();
            f1.c_2.a_2.c(builder, path.a, fill);
            icon = builder.d();
            // Because the field is static, the one vector is shared with every later call in the
            // process, and nothing here clears it.
            c1.g_2.v = icon;
         }
         // Flags 48 and 12 are passed unchanged along with the null and 0L arguments.
         f1_2.b(icon, "Add", null, 0L, composer, 48, 12);
      }
      return Unit.INSTANCE;
   }
}
