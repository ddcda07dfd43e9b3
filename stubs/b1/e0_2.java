// Stands for Compose's GraphicsLayerScope (shrunk b1.e0_2), wrapping the real one: i = translationY, l = scaleX,
// s = scaleY.
package b1;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class e0_2 implements shrunk.Real {
    private final GraphicsLayerScope real;

    public e0_2(GraphicsLayerScope real) { this.real = real; }

    @Override public Object real() { return real; }

    public void i(float translationY) { real.setTranslationY(translationY); }

    public void l(float scaleX) { real.setScaleX(scaleX); }

    public void s(float scaleY) { real.setScaleY(scaleY); }
}
