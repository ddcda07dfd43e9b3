// Stands for Compose's AnimatedVisibilityKt (shrunk r.m_2): d = AnimatedVisibility(visible, modifier, enter, exit,
// label, content); the transitions arrive as their carriers, the content as a composable lambda or its r0.a_2 carrier.
package r;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    private m_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(boolean visible, w0.h_2 modifier, o0_2 enter, q0_2 exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? null : w0.h_2.real(modifier),
                enter == null ? null : (EnterTransition) enter.real(), exit == null ? null : (ExitTransition) exit.real(), label,
                (Function3) shrunk.Shrunk.unwrap(content), composer, changed, defaults);
    }
}
