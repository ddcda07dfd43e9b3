// Stands for Compose's EffectsKt: a = DisposableEffect(key, effect) (R8 dropped the changed flags).
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

public final class u0_2 {
    private u0_2() {}

    public static void a(Object key, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect,
            Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
