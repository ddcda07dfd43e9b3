// Stands for androidx.core's NotificationManagerCompat (androidx.core.app.NotificationManagerCompat): b its NotificationManager.
package n2;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class a0_2 implements shrunk.Real {
    public final NotificationManagerCompat real;
    public final NotificationManager b;

    public a0_2(Context context) {
        this.real = NotificationManagerCompat.from(context);
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Override
    public Object real() {
        return real;
    }
}
