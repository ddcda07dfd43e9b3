// Stands for merged classes; unit half: c = IntSize(width, height) as a packed long.
package c5;

public final class j_2 {
    private j_2() {
    }

    /** Modifier half: i = Modifier.clip(shape), the shape as a carrier. */
    public static w0.h_2 i(w0.h_2 modifier, Object shape) {
        return w0.h_2.of(androidx.compose.ui.draw.ClipKt.clip(w0.h_2.real(modifier),
                (androidx.compose.ui.graphics.Shape) shrunk.Shrunk.unwrap(shape)));
    }

    /** Modifier half: p = Modifier.graphicsLayer(block); the block gets the scope as b1.e0_2. */
    public static w0.h_2 p(w0.h_2 modifier, fa.l_2<?, ?> block) {
        return w0.h_2.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(w0.h_2.real(modifier), scope -> {
            block.k(new b1.e0_2(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static long c(int width, int height) {
        return shrunk.Packed.packIntSize(width, height);
    }
}
