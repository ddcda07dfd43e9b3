// Stands for material (v1) SwipeToDismissKt (shrunk e0.m_2): a = SwipeToDismiss(state, modifier, directions,
// dismissThresholds, background, dismissContent); a_5 = its DISMISS_THRESHOLD (56 dp).
package e0;

import androidx.compose.material.DismissDirection;
import androidx.compose.material.DismissState;
import androidx.compose.material.SwipeToDismissKt;
import androidx.compose.runtime.Composer;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    private m_2() {}

    public static final float a_5 = 56f;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(i_2 state, w0.h_2 modifier, Set<f_2> directions, Function1 dismissThresholds, Object background,
            Object dismissContent, Composer composer, int changed, int defaults) {
        Set<DismissDirection> realDirections = null;
        if (directions != null) {
            realDirections = new LinkedHashSet<>();
            for (f_2 direction : directions) realDirections.add(direction.real());
        }
        SwipeToDismissKt.SwipeToDismiss((DismissState) state.real(), modifier == null ? null : w0.h_2.real(modifier), realDirections,
                dismissThresholds, (Function3) shrunk.Shrunk.unwrap(background), (Function3) shrunk.Shrunk.unwrap(dismissContent),
                composer, changed, defaults);
    }
}
