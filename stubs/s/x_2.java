// Stands for androidx.compose.animation.core.Easing (shrunk s.x_2): the served interface itself.
package s;

import androidx.compose.animation.core.Easing;

public interface x_2 extends Easing {
}
