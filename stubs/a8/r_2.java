// Stand-in for the Google ads SDK (no ad service is rebuilt): the SDK singletons (shrunk a8.r_2): z.c.B = the path of a named file in the app files directory.
package a8;

import android.content.Context;

import java.io.File;

public final class r_2 {
    public static final r_2 z = new r_2();

    public final Paths c = new Paths();

    public static final class Paths {
        public String B(Context context, String name) {
            return new File(context.getFilesDir(), name).getPath();
        }
    }
}
