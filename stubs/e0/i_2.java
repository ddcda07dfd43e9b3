// Stands for material (v1) DismissState (shrunk e0.i_2), a carrier: c = currentValue, d = targetValue.
package e0;

import androidx.compose.material.DismissState;

public final class i_2 extends v_2 {
    public final DismissState real;

    public i_2(DismissState real) {
        super(real);
        this.real = real;
    }

    @Override public Object real() { return real; }

    public j_2 c() { return j_2.of(real.getCurrentValue()); }

    public j_2 d() { return j_2.of(real.getTargetValue()); }
}
