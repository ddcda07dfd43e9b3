// Stands for androidx.core.os.BundleCompat.putBinder.
package os;

import android.os.Bundle;
import android.os.IBinder;
import androidx.core.os.BundleCompat;

public final class BundleHelper {
    private BundleHelper() {}
    public static void putBinder(Bundle bundle, String key, IBinder binder) { BundleCompat.putBinder(bundle, key, binder); }
}
