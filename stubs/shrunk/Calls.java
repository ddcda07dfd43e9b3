package shrunk;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.Composer;

/** Composables called with an explicit composer, for Kotlin facades that hand on outside a composable context. */
public final class Calls {
    private Calls() {
    }

    /** rememberSaveable(inputs, saver, init) with the key defaulted. */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver<Object, Object> saver,
            kotlin.jvm.functions.Function0<?> init, Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, null,
                (kotlin.jvm.functions.Function0<Object>) init, composer, changed, 4);
    }

    /** rememberTopAppBarState() with every argument defaulted. */
    public static TopAppBarState rememberTopAppBarState(Composer composer) {
        return AppBarKt.rememberTopAppBarState(0f, 0f, 0f, composer, 0, 7);
    }
}
