// Stands for androidx.core.content.ContextCompat: lock (its static lock object), Starter.startActivity.
package content;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.core.content.ContextCompat;

public final class ContextActions {
    private ContextActions() {}
    public static final Object lock = new Object();

    public static final class Starter {
        private Starter() {}
        public static void startActivity(Context context, Intent intent, Bundle options) {
            ContextCompat.startActivity(context, intent, options);
        }
    }
}
