// Stands for material-icons' cached Icons.Filled.Close (androidx.compose.material.icons.filled.CloseKt): e = getClose.
package f0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    private b_2() {
    }

    public static ImageVector e() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}
