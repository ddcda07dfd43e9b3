// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (shrunk va.c_2): Dispatchers.Default.
package va;

import kotlinx.coroutines.Dispatchers;

public final class c_2 extends pa.y_2.Of {
    public static final c_2 q = new c_2();

    private c_2() { super(Dispatchers.getDefault()); }
}
