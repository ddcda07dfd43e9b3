// Stands for the composition local of the current material3 ColorScheme, read as a material.ColorScheme.
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalContentColorKt {
    private LocalContentColorKt() {}

    /** Computed from the real LocalColorScheme (internal in Kotlin, public to Java) wherever it is read. */
    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    scope -> new ColorScheme(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));
}
