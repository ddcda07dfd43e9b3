/*
 * Draws an edit icon through f1_2.b with the label "Localized description". The icon is built from
 * vector path data on the first pass that finds the static c2.d_2.a null, then stored there and
 * reused. Changes to the path code therefore take effect only while that field is still null. The
 * INSTANCE is wrapped into NavigationComposables.editIconContent.
 */
package app.breathing.ui;

import b1.y0_2;
import b1.z_2;

import i0.f1_2;
import kotlin.Unit;

public final class EditIconContent extends ga.i_2 implements fa.p_2 {
    public static final EditIconContent INSTANCE = new EditIconContent();
    public EditIconContent() { super(2); }

    @Override
    public final Object l0(Object composer, Object changed) {
        k0.h_2 $composer = (k0.h_2) composer;
        int $changed = ((Number) changed).intValue();
        if (($changed & 0xb) == 0x2 && $composer.t()) {
            $composer.w();
        } else {
            // The icon is built once and cached
            f1.c_2 icon = c2.d_2.a;
            if (icon == null) {
                // The builder gets the name "Filled.Edit", four 24.0F values and 224 as its last
                // argument. Every path coordinate below lies inside that 24-unit space.
                f1.c_2.a_2 builder = new f1.c_2.a_2(
                        "Filled.Edit",
                        24.0F,
                        24.0F,
                        24.0F,
                        24.0F,
                        0L,
                        0,
                        false,
                        224
                );
                int fillType = f1.n_2.a;
                y0_2 fill = new y0_2(z_2.b);
                f1.d_2 $this$path = new f1.d_2();
                // The path has two segments: one starts at (3, 17.25) and one at (20.71, 7.04),
                // and each ends with a d() call. The whole node list $this$path.a goes to the
                // builder with a single fill.
                $this$path.k(3.0F, 17.25F);
                // This node is added to the list directly rather than through a method on
                // $this$path.
                f1.f_2.s_2 node = new f1.f_2.s_2(21.0F);
                $this$path.a.add(node);
                $this$path.h(3.75F);
                $this$path.i(17.81F, 9.94F);
                $this$path.j(-3.75F, -3.75F);
                $this$path.i(3.0F, 17.25F);
                $this$path.d();
                $this$path.k(20.71F, 7.04F);
                $this$path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                $this$path.j(-2.34F, -2.34F);
                $this$path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                $this$path.j(-1.83F, 1.83F);
                $this$path.j(3.75F, 3.75F);
                $this$path.j(1.83F, -1.83F);
                $this$path.d();
                f1.c_2.a_2.c(builder, $this$path.a, fill);
                icon = builder.d();
                // Storing the result means later passes skip the whole build.
                c2.d_2.a = icon;
            }

            f1_2.b(
                    icon,
                    "Localized description",
                    null,
                    0L,
                    $composer,
                    0x30,
                    0xc
            );
        }
        return Unit.INSTANCE;
    }
}
