/*
 * Wraps the returned intent and result code, unchanged, in an androidx.activity.result.b_2.
 */
package activity.result.contract;

import android.content.Intent;

public final class StartActivityForResultContract extends a4.a_2 {
    @Override
    public final Object a(Intent intent, int i) {
        return new androidx.activity.result.b_2(intent, i);
    }
}
