// Stands for lottie-compose's LottieCompositionResult: getValue is the loaded composition (r4.c_2) or null.
package v4;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieCompositionResult;

public interface m_2 extends shrunk.Real {
    static m_2 of(LottieCompositionResult result) {
        return () -> result;
    }

    default Object getValue() {
        LottieComposition composition = ((LottieCompositionResult) real()).getValue();
        // Fresh wrapper per read; real gives one composition.
        return composition == null ? null : (r4.c_2) () -> composition;
    }
}
