package shrunk;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.Composer;

/** Composables called with an explicit composer, for Kotlin facades that hand on outside a composable context. */
public final class Calls {
    private Calls() {
    }

    /** rememberTopAppBarState() with every argument defaulted. */
    public static TopAppBarState rememberTopAppBarState(Composer composer) {
        return AppBarKt.rememberTopAppBarState(0f, 0f, 0f, composer, 0, 7);
    }
}
