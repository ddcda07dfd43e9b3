// Stands for material (v1) SwipeableState (shrunk e0.v_2), a carrier: e_4 = offset (the real State<Float>).
package e0;

import androidx.compose.material.SwipeableState;
import androidx.compose.runtime.State;

public abstract class v_2 implements shrunk.Real {
    public final State<Float> e_4;

    protected v_2(SwipeableState<?> real) {
        this.e_4 = real.getOffset();
    }
}
