// Stands for androidx.lifecycle.ViewModelKt (shrunk e.b_2): f = viewModelScope.
package e;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class b_2 {
    private b_2() {}

    public static pa.b0_2 f(ViewModel viewModel) { return pa.b0_2.of(ViewModelKt.getViewModelScope(viewModel)); }
}
