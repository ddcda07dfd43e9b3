// Stand-in of the Play in-app review service (see README): a = the connection to the store's review service (always
// there in the stand-in), b = the app's package, c = the service's logger.
package m9;

import android.content.Context;

public final class i_2 {
    public static final n9.g_2 c = new n9.g_2("ReviewService");
    public final n9.q_2 a;
    public final String b;

    public i_2(Context context) {
        this.b = context.getPackageName();
        this.a = new n9.q_2(c);
    }
}
