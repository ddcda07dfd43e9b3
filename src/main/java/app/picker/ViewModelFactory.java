package app.picker;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;

/**
 * Factory that builds DynamicViewModel for one item id. The id is -1 when the screen has no
 * bundle.
 */
public final class ViewModelFactory extends u0_2.c_2 {
    public final int itemId;

    public ViewModelFactory(int itemId) {
        this.itemId = itemId;
    }

    @Override
    public final <T extends r0_2> T a(Class<T> modelClass) {
        // modelClass is ignored. The cast holds only when DynamicViewModel is the class requested.
        return (T) new DynamicViewModel(this.itemId);
    }
}
