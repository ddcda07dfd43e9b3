// Stands for Compose's Saver (androidx.compose.runtime.saveable.Saver), a carrier of SaverKt.Saver(save, restore).
package t0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public final class n_2 implements shrunk.Real {
    public final Saver<Object, Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public n_2(fa.p_2 save, fa.l_2 restore) {
        this.real = SaverKt.Saver((kotlin.jvm.functions.Function2) save, (kotlin.jvm.functions.Function1) restore);
    }

    n_2(Saver<Object, Object> real) { this.real = real; }

    @Override public Object real() { return real; }
}
