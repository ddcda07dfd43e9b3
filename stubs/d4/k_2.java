// Stands for androidx.work.Logger (shrunk d4.k_2): e = tagWithPrefix, c = get, a = debug.
package d4;

import androidx.work.Logger;

public final class k_2 {
    public final Logger real;

    private k_2(Logger real) {
        this.real = real;
    }

    public static String e(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static k_2 c() {
        return new k_2(Logger.get());
    }

    public final void a(String tag, String message) {
        real.debug(tag, message);
    }
}
