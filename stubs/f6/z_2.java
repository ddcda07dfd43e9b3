// Stands for merged classes; b = the weight modifier (RowScope/ColumnScope.weight(weight, fill = true): one element).
package f6;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class z_2 {
    private z_2() {}
    public static w0.h_2 b(w0.h_2 modifier, float weight) {
        return w0.h_2.of(RowScopeInstance.INSTANCE.weight(w0.h_2.real(modifier), weight, true));
    }
}
