/*
 * Builds a DynamicViewModel from the stored itemId on each create call, whatever modelClass is.
 * colorPickerScreen supplies the bundle id, or -1 when there is no bundle.
 */
package app.picker;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    public final int itemId;

    public ViewModelFactory(int itemId) {
        this.itemId = itemId;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new DynamicViewModel(this.itemId);
    }
}
