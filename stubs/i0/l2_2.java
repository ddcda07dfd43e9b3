// Stands for material3's SnackbarHostState (androidx.compose.material3), carrying a real one.
package i0;

import androidx.compose.material3.SnackbarHostState;

public final class l2_2 implements shrunk.Real {
    private final SnackbarHostState real = new SnackbarHostState();

    @Override
    public Object real() {
        return real;
    }
}
