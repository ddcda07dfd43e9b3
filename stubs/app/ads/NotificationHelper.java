// Stand-in for the Google ads SDK (no ad service is rebuilt): the debug message display: a toast.
package app.ads;

import android.content.Context;
import android.widget.Toast;

public class NotificationHelper {
    public static void show(Context context, String message, boolean longDuration, boolean onMainThread) {
        Toast.makeText(context, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
