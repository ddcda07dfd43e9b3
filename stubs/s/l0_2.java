// Stands for androidx.compose.animation.core.SpringSpec (shrunk s.l0_2), a carrier of the real one.
package s;

import androidx.compose.animation.core.SpringSpec;

public final class l0_2<T> implements shrunk.Real {
    public final SpringSpec<T> real;

    public l0_2(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.real = new SpringSpec<>(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override
    public Object real() {
        return real;
    }
}
