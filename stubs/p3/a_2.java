// Stands for androidx.preference.PreferenceManager (shrunk p3.a_2): a = getDefaultSharedPreferences.
package p3;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.preference.PreferenceManager;

public final class a_2 {
    private a_2() {}

    public static SharedPreferences a(Context context) { return PreferenceManager.getDefaultSharedPreferences(context); }
}
