// Stands for Compose's Path (androidx.compose.ui.graphics.Path), carrying the real one: g = moveTo, h = cubicTo.
package b1;

import androidx.compose.ui.graphics.Path;

public final class h_2 implements shrunk.Real {
    public final Path path;

    public h_2(Path path) {
        this.path = path;
    }

    @Override
    public Object real() {
        return path;
    }

    public void reset() {
        path.reset();
    }

    public void g(float x, float y) {
        path.moveTo(x, y);
    }

    public void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
    }
}
