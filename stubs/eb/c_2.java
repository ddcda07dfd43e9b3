// Stands for merged classes; a is the R8 outline of the inline Layout's node update: sets measure policy, density,
// layout direction and view configuration, then enables reusing and boxes the SkippableUpdater.
package eb;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    public static Object a(Composer c1, Object measurePolicy, Function2<?, ?, ?> setMeasurePolicy, Composer c2,
            Object density, Function2<?, ?, ?> setDensity, Composer c3, Object layoutDirection,
            Function2<?, ?, ?> setLayoutDirection, Composer c4, Object viewConfiguration,
            Function2<?, ?, ?> setViewConfiguration, Composer c5) {
        b2.a_2.n(c1, measurePolicy, setMeasurePolicy);
        b2.a_2.n(c2, density, setDensity);
        b2.a_2.n(c3, layoutDirection, setLayoutDirection);
        return androidx.fragment.app.a_2.d(c4, viewConfiguration, setViewConfiguration, c5);
    }
}
