package k0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

/** Shrunk RecomposeScopeImpl as returned by endRestartGroup: the decompiled code stores its restart block in d. */
public final class x1_2 {
    public fa.p_2 d;
    public final ScopeUpdateScope real;

    public x1_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            fa.p_2 block = d;
            if (block != null) {
                block.invoke(composer, changed);
            }
            return Unit.INSTANCE;
        });
    }
}
