// Stands for androidx.compose.animation.core.TweenSpec (shrunk s.c1_2), a carrier of the real one.
package s;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class c1_2<T> implements shrunk.Real {
    public final TweenSpec<T> real;

    public c1_2(int durationMillis, int delay, Easing easing) {
        this.real = new TweenSpec<>(durationMillis, delay, easing);
    }

    @Override
    public Object real() {
        return real;
    }
}
