// Stands for AndroidCompositionLocals_androidKt: b_4 = LocalContext, read under this name by the premium screen.
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class j0_2 {
    private j0_2() {
    }

    public static final ProvidableCompositionLocal<Context> b_4 = AndroidCompositionLocals_androidKt.getLocalContext();
}
