// Stands for material3's EnterAlwaysScrollBehavior(state, snapAnimationSpec, flingAnimationSpec, canScroll) as the
// i0.f4_2 carrier; e = its nestedScrollConnection. The served class is package-private: it is built reflectively.
package i0;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function0;

public final class r0_2 implements f4_2 {
    public final NestedScrollConnection e;
    private final TopAppBarScrollBehavior real;

    public r0_2(g4_2 state, s.l0_2<?> snapAnimationSpec, s.u_2 flingAnimationSpec, Function0<Boolean> canScroll) {
        try {
            // Unlike building the library class directly, any reflective failure here comes out as
            // an IllegalStateException wrapping the cause.
            Constructor<?> constructor = Class.forName("androidx.compose.material3.EnterAlwaysScrollBehavior")
                    .getConstructor(TopAppBarState.class, AnimationSpec.class, DecayAnimationSpec.class, Function0.class);
            constructor.setAccessible(true);
            this.real = (TopAppBarScrollBehavior) constructor.newInstance(state.real(),
                    snapAnimationSpec == null ? null : snapAnimationSpec.real(),
                    flingAnimationSpec == null ? null : flingAnimationSpec.real(), canScroll);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.e = real.getNestedScrollConnection();
    }

    @Override
    public Object real() {
        return real;
    }
}
