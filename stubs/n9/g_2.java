// Stand-in of the Play in-app review service (see README): its logger under the "PlayCore" tag; field a = the name
// put before each message, a(...) = log at info level, b = format a message.
package n9;

import android.util.Log;

import java.util.Locale;

public final class g_2 {
    public final String a;

    public g_2(String name) {
        this.a = name;
    }

    public void a(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", b(a, format, args));
        }
    }

    public static String b(String name, String format, Object[] args) {
        String message = args.length == 0 ? format : String.format(Locale.US, format, args);
        return name + " : " + message;
    }
}
