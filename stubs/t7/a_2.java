// Stands for androidx.media3.common.util.Assertions (shrunk t7.a_2): d = checkState.
package t7;

import androidx.media3.common.util.Assertions;

public final class a_2 {
    private a_2() {}

    public static void d(boolean expression) { Assertions.checkState(expression); }
}
