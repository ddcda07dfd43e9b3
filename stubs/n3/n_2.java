// Stands for navigation's NavDeepLink (androidx.navigation.NavDeepLink), carrying the real one; a_2 = its Builder
// (a = uriPattern).
package n3;

import androidx.navigation.NavDeepLink;

public final class n_2 implements shrunk.Real {
    private final NavDeepLink real;

    public n_2(String uriPattern, String action, String mimeType) {
        this.real = new NavDeepLink(uriPattern, action, mimeType);
    }

    @Override
    public Object real() {
        return real;
    }

    public static final class a_2 {
        public String a;
    }
}
