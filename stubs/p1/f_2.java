// Stands for Compose's ContentScale (androidx.compose.ui.layout.ContentScale), carrying the real one: a_2.b = Fit.
package p1;

import androidx.compose.ui.layout.ContentScale;

public interface f_2 extends shrunk.Real {
    final class a_2 {
        public static final f_2 b = ContentScale.Companion::getFit;

        private a_2() {
        }
    }
}
