// Stands for androidx.lifecycle.viewmodel.CreationExtras (shrunk k3.a_2), a carrier; a_3.b = CreationExtras.Empty.
package k3;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface a_2 extends shrunk.Real {
    final class a_3 {
        private a_3() {}
        public static final a_2 b = () -> CreationExtras.Empty.INSTANCE;
    }
}
