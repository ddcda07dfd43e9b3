/*
 * Finds the Activity behind a context by walking its ContextWrapper chain.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class SettingsPrefsKt {
    private SettingsPrefsKt() {}

    /** The Activity a context belongs to, unwrapping ContextWrappers; null when there is none. */
    public static Activity findActivity(Context context) {
        // A null context fails instanceof, so null is returned at once. An Application unwraps to
        // a base that is not a wrapper, so it also yields null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
