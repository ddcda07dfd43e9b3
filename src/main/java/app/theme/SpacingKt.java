/*
 * Exposes Spacing through a static composition local whose fallback is created by Spacing::new, so
 * medium is 16 and large is 32. getSpacing reads the nearest provided value from the given
 * composer, so it can only be called during composition.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the spacing scale; without a provider every screen gets the default Spacing. */
public final class SpacingKt {
    public static final ProvidableCompositionLocal<Spacing> LocalSpacing =
            CompositionLocalKt.staticCompositionLocalOf(Spacing::new);

    private SpacingKt() {
    }

    /** The current spacing (MaterialTheme.spacing). */
    public static Spacing getSpacing(Composer composer) {
        return composer.consume(LocalSpacing);
    }
}
