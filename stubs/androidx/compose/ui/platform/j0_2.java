// Stands for AndroidCompositionLocals_androidKt: b_4 = LocalContext.
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class j0_2 {
    private j0_2() {
    }

    public static final ProvidableCompositionLocal<Context> b_4 = AndroidCompositionLocals_androidKt.getLocalContext();

    /** a_5 = LocalConfiguration. */
    public static final ProvidableCompositionLocal<android.content.res.Configuration> a_5 =
            AndroidCompositionLocals_androidKt.getLocalConfiguration();
}
