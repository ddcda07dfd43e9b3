// Stands for merged classes; Koin half: GlobalContext (org.koin.core.context.GlobalContext), b its lock, c the started Koin.
package d1;

import org.koin.core.context.GlobalContext;

public final class c_2 {
    public static final Object b = GlobalContext.INSTANCE;
    public static bb.a_2 c;

    private c_2() {
    }

    /** The other half: Compose's OffsetKt.Offset(x, y), packed. */
    public static long b(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** runtime-livedata half: m = LiveData.observeAsState(), as the k0.x2_2 carrier. */
    @SuppressWarnings("unchecked")
    public static k0.x2_2 m(androidx.lifecycle.LiveData<?> liveData, androidx.compose.runtime.Composer composer) {
        return k0.x2_2.of(shrunk.LiveDataState.observeAsState((androidx.lifecycle.LiveData<Object>) liveData, composer, 8));
    }
}
