/*
 * Singleton one-argument function for an AnimatedContent receiver. It returns an r.s_2 that pairs
 * an enter value with an exit value. The enter value joins two r.w_2 parts with b, both over
 * i3.a_2.m(420, 90, null, 4). The exit value is r.w_2.d over m(90, 0, null, 6).
 */
package app.breathe;

import r.o0_2;
import r.q0_2;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentSpec extends ga.i_2 implements fa.l_2 {
    public static final AnimatedContentSpec INSTANCE = new AnimatedContentSpec();

    public AnimatedContentSpec() {
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        Intrinsics.checkNotNullParameter((r.k_2) obj, "$this$AnimatedContent");
        o0_2 enter = r.w_2.c(i3.a_2.m(420, 90, null, 4), 2).b(r.w_2.e(i3.a_2.m(420, 90, null, 4), 0.62F));
        q0_2 exit = r.w_2.d(i3.a_2.m(90, 0, null, 6), 2);
        return new r.s_2(enter, exit);
    }
}
