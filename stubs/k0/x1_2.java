package k0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

/** Shrunk RecomposeScopeImpl as returned by endRestartGroup: the decompiled code stores its restart block in d. */
public final class x1_2 {
    public kotlin.jvm.functions.Function2 d;
    public final ScopeUpdateScope real;

    public x1_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            kotlin.jvm.functions.Function2 block = d;
            if (block != null) {
                block.invoke(shrunk.Shrunk.arg(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }
}
