// Stands for material3 TopAppBarDefaults.topAppBarColors(containerColor): R8 dropped the four other colours (always
// defaulted), so defaults bit 1 alone says whether containerColor itself is defaulted.
package e;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    public static i0.d4_2 b(long containerColor, Composer composer, int defaults) {
        long color = (defaults & 1) != 0 ? 16L /* Color.Unspecified */ : containerColor;
        return shrunk.Material.topAppBarColors(color, composer, 0);
    }
}
