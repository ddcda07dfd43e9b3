// Stands for material3's MaterialTheme (androidx.compose.material3.MaterialTheme) read by the shrunk code:
// l = typography (as i0.i4_2), j = colorScheme (as i0.j0_2).
package c1;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class g_2 {
    /** v: material-icons' Filled.Add cache (AddKt's _add field), filled by the code that builds the icon. */
    public static f1.c_2 v;

    private g_2() {
    }

    public static i0.i4_2 l(Composer composer) {
        return new i0.i4_2(MaterialTheme.INSTANCE.getTypography(composer, 0));
    }

    public static i0.j0_2 j(Composer composer) {
        return new i0.j0_2(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
    }
}
