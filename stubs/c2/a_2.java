// Stands for material-icons' DeleteKt (shrunk c2.a_2): b = Icons.Filled.Delete, as the f1.c_2 carrier.
package c2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

public final class a_2 {
    private a_2() {}

    public static f1.c_2 b() {
        return new f1.c_2(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
