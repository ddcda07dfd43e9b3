// Stands for material (v1) Colors: m = the state behind isLight (read through getValue()).
package e0;

import androidx.compose.material.Colors;
import androidx.compose.runtime.State;

public final class b_2 implements shrunk.Real {
    public final Colors colors;
    public final State<Boolean> m;

    public b_2(Colors colors) {
        this.colors = colors;
        this.m = colors::isLight;
    }

    @Override public Object real() { return colors; }
}
