/*
 * Singleton three-argument lambda that draws a rounded play icon. On first use it builds the
 * vector from a fixed path and caches it in the static d9.e_2.r. It then draws the icon through
 * u1_2.b with the description "Start or Stop", a modifier chain and a color filter tinted from the
 * colors local read through k0_2.a_5.
 */
package app.breathe;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import b1.a0_2;
import b1.b0_2;
import b1.y0_2;
import b1.z_2;

import b8.y_2;

import i0.j0_2;
import i0.k0_2;

import t.u1_2;

import w.q1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlayIconContent extends ga.i_2 implements fa.q_2 {
    public static final PlayIconContent INSTANCE = new PlayIconContent();

    public PlayIconContent() {
        super(3);
    }

    @Override
    public final Object M(Object obj, Object obj1, Object obj2) {
        r.n_2 visibilityScope = (r.n_2) obj;
        k0.h_2 composer = (k0.h_2) obj1;
        ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // The play icon is built once and cached
        f1.c_2 iconPlay = d9.e_2.r;
        // The path is built only while the static is null, and later calls reuse the stored
        // f1.c_2.
        if (iconPlay == null) {
            f1.c_2.a_2 builder = new f1.c_2.a_2("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = f1.n_2.a;
            y0_2 fill = new y0_2(z_2.b);
            f1.d_2 path = new f1.d_2();
            path.k(8.0F, 6.82F);
            path.l(10.36F);
            path.f(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F);
            path.j(8.14F, -5.18F);
            path.f(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F);
            path.i(9.54F, 5.98F);
            path.e(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F);
            path.d();
            f1.c_2.a_2.c(builder, path.a, fill);
            iconPlay = builder.d();
            d9.e_2.r = iconPlay;
        }
        // The tint is z_2.b applied with 0.7F to s() of the colors local.
        long tint = z_2.b(((j0_2) composer.J(k0_2.a_5)).s(), 0.7F);
        // On SDK 29 (Q) and later the filter comes from b1.o_2.a.a. Older levels build a
        // PorterDuffColorFilter from b0_2.m(tint) and b1.a_2.b(5), so both paths pass mode value
        // 5.
        ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? b1.o_2.a.a(tint, 5)
                : new PorterDuffColorFilter(b0_2.m(tint), b1.a_2.b(5));
        a0_2 colorFilter = new a0_2(filter);
        u1_2.b(iconPlay, "Start or Stop", c5.j_2.i(q1_2.f(y_2.i(w0.h_2.a_2.q, 0.5F)), b0.f_2.a), colorFilter,
                composer);
        return Unit.INSTANCE;
    }
}
