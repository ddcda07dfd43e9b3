/*
 * Fills the top bar scope it receives with one button. e1_2.a gets a new ReviewPromptAction built
 * from the stored navigator and activity as its click handler, and
 * TrainingScreenSingletons.settingsIconContent as its content. The body is skipped when the flags
 * masked with 81 equal 16 and composer.t() is true.
 */
package app.breathing.stats;

import android.app.Activity;

import i0.e1_2;

import w.l1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent extends ga.i_2 implements fa.q_2 {
    public final n3.k_2 navigator;
    public final Activity activity;

    public TopBarContent(n3.k_2 navigator, Activity activity) {
        super(3);
        this.navigator = navigator;
        this.activity = activity;
    }

    @Override
    public final Object M(Object obj, Object obj2, Object obj3) {
        l1_2 CenterAlignedTopAppBar = (l1_2) obj;
        k0.h_2 composer = (k0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
        if ((intValue & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            e1_2.a(new ReviewPromptAction(this.navigator, this.activity), null, false, null, null, TrainingScreenSingletons.settingsIconContent, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
