// Stands for material-icons' Icons.Filled.ArrowBack (androidx.compose.material.icons.filled.ArrowBackKt): i = getArrowBack.
package f0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings("deprecation")
    public static ImageVector i() {
        return ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
    }
}
