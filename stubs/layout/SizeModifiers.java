// Stands for androidx.compose.foundation.layout.SizeKt (fillMaxWidth).
package layout;

import androidx.compose.foundation.layout.SizeKt;

public final class SizeModifiers {
    private SizeModifiers() {}
    public static w0.h_2 fillMaxWidth(w0.h_2 modifier, float fraction) {
        return w0.h_2.of(SizeKt.fillMaxWidth(w0.h_2.real(modifier), fraction));
    }
}
