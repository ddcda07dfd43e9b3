// Stands for merged classes; c = ColumnScope.weight(modifier, weight) (fill = true).
package f6;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class l_2 {
    private l_2() {
    }

    /** The same on a real Modifier (code typed with the readable Modifier). */
    public static w0.h_2 c(androidx.compose.ui.Modifier modifier, float weight) {
        return c(w0.h_2.of(modifier), weight);
    }

    public static w0.h_2 c(w0.h_2 modifier, float weight) {
        // A weight of zero or below passes here, while ColumnScope.weight rejects it.
        return w0.h_2.of(w0.h_2.real(modifier).then(new LayoutWeightElement(weight, true)));
    }
}
