// Stands for merged classes: i = Modifier.alpha (ui AlphaKt), j = Modifier.aspectRatio(ratio) (foundation-layout
// AspectRatioKt, matchHeightConstraintsFirst defaulted), t = painterResource(id) (ui PainterResources_androidKt).
package b8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class y_2 {
    private y_2() {
    }

    public static w0.h_2 i(w0.h_2 modifier, float alpha) {
        return w0.h_2.of(androidx.compose.ui.draw.AlphaKt.alpha(w0.h_2.real(modifier), alpha));
    }

    public static w0.h_2 j(androidx.compose.ui.Modifier modifier, float ratio) {
        return w0.h_2.of(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(w0.h_2.real(modifier), ratio, false));
    }

    public static Painter t(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
