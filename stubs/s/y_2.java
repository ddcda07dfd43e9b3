// Stands for androidx.compose.animation.core.EasingKt (shrunk s.y_2): a_5 = FastOutSlowInEasing.
package s;

import androidx.compose.animation.core.EasingKt;

public final class y_2 {
    private y_2() {
    }

    public static final x_2 a_5 = EasingKt.getFastOutSlowInEasing()::transform;
}
