// Stands for ui's InspectionModeKt: a_5 = LocalInspectionMode.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class v1_2 {
    private v1_2() {
    }

    public static final ProvidableCompositionLocal<Boolean> a_5 = InspectionModeKt.getLocalInspectionMode();
}
