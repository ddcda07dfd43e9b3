// Stands for Compose's AndroidPathEffect (androidx.compose.ui.graphics.PathEffect over a framework PathEffect).
package b1;

import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.PathEffect;

public final class i_2 implements shrunk.Real {
    private final PathEffect effect;

    public i_2(android.graphics.PathEffect nativeEffect) {
        this.effect = AndroidPathEffect_androidKt.toComposePathEffect(nativeEffect);
    }

    @Override
    public Object real() {
        return effect;
    }
}
