// Stands for Compose's AnimateAsStateKt (shrunk s.d_2): b = animateFloatAsState(targetValue) with the spec,
// threshold, label and listener defaulted.
package s;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class d_2 {
    private d_2() {}

    public static j_2 b(float targetValue, Composer composer) {
        State<Float> state = AnimateAsStateKt.animateFloatAsState(targetValue, null, 0f, null, null, composer, 0, 30);
        return () -> state;
    }
}
