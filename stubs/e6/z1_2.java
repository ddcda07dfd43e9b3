// Stands for merged classes; b is the R8 outline of the inline Layout's node update (see androidx.fragment.app.a_2.d).
package e6;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class z1_2 {
    private z1_2() {
    }

    public static Object b(Composer composer, Object value, Function2<?, ?, ?> setter, Composer composer2) {
        return androidx.fragment.app.a_2.d(composer, value, setter, composer2);
    }
}
