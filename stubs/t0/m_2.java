// Stands for Compose's SaverKt (shrunk t0.m_2): a_5 = the auto saver (a value saved as it is).
package t0;

import androidx.compose.runtime.saveable.SaverKt;

public final class m_2 {
    private m_2() {}

    public static final n_2 a_5 = new n_2(SaverKt.autoSaver());
}
