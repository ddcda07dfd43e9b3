// Stands for ui's NestedScrollModifierKt: a = Modifier.nestedScroll(connection, dispatcher).
package l1;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

public final class c_2 {
    private c_2() {
    }

    public static w0.h_2 a(w0.h_2 modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return w0.h_2.of(NestedScrollModifierKt.nestedScroll(w0.h_2.real(modifier), connection, dispatcher));
    }
}
