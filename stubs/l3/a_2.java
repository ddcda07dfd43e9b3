// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (shrunk l3.a_2): a = current.
package l3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {}

    public static androidx.lifecycle.x0_2 a(Composer composer) {
        return androidx.lifecycle.x0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
