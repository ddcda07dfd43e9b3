// Stands for lifecycle-viewmodel-compose's ViewModelKt (shrunk s.k_2): l = viewModel(modelClass, owner, factory, extras)
// with the key left null (R8 dropped it).
package s;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class k_2 {
    private k_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel l(Class modelClass, androidx.lifecycle.x0_2 owner, ViewModelProvider.Factory factory,
            k3.a_2 extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, (ViewModelStoreOwner) owner.real(), null, factory,
                (CreationExtras) extras.real(), composer, 0, 0);
    }
}
