// Stands for merged classes; lottie-compose half: f = animateLottieCompositionAsState(composition, speed) with the
// iterations argument R8 dropped as a constant (the animation repeats forever).
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;

public final class i0_2 {
    private i0_2() {
    }

    /** changed/defaults follow the app's older signature (speed and iterations given, the rest defaulted). */
    public static v4.b_2 f(r4.c_2 composition, float speed, Composer composer, int defaults) {
        // The defaults argument is ignored here: $changed is always 0 and the default mask is
        // fixed, so the false passed for isPlaying yields to its default.
        LottieComposition real = composition == null ? null : (LottieComposition) composition.real();
        // 6.4 order: composition, isPlaying, restartOnPlay, reverseOnRepeat, clipSpec, speed, iterations,
        // cancellationBehavior, ignoreSystemAnimatorScale, useCompositionFrameRate; all but 0, 5 and 6 defaulted.
        return v4.b_2.of(AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(real, false, false, false,
                null, speed, Integer.MAX_VALUE, null, false, false, composer, 0, 0b1110011110));
    }

    /** Text half: c = TextRange(start, end) as a packed long. */
    /** b = LocalInspectionMode provides value (a preview's ProvidedValue; the decompiled preview drops it). */
    public static androidx.compose.runtime.ProvidedValue<Boolean> b(Boolean value) {
        return InspectionModeKt.getLocalInspectionMode().provides(value);
    }

    public static long c(int start, int end) {
        return shrunk.Packed.packTextRange(start, end);
    }
}
