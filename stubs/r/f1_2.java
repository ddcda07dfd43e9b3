// Stands for animation's SplineBasedFloatDecayAnimationSpec_androidKt: a = rememberSplineBasedDecay().
package r;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.runtime.Composer;

public final class f1_2 {
    private f1_2() {
    }

    public static s.u_2 a(Composer composer) {
        DecayAnimationSpec<Object> spec = SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0);
        return () -> spec;
    }
}
