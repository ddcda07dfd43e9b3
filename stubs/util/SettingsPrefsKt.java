// Stands for two helpers merged under one name: findActivity (the app's own, pa.d0_2.h) and kotlin.ResultKt.throwOnFailure.
package util;

import android.app.Activity;
import android.content.Context;

public final class SettingsPrefsKt {
    private SettingsPrefsKt() {}
    public static Activity findActivity(Context context) { return pa.d0_2.h(context); }
    public static void throwOnFailure(Object result) { pa.d0_2.p(result); }
}
