// Stands for kotlinx.coroutines.GlobalScope (shrunk pa.u0_2): q = the instance.
package pa;

import kotlinx.coroutines.GlobalScope;

public final class u0_2 {
    private u0_2() {}

    public static final b0_2 q = b0_2.of(GlobalScope.INSTANCE);
}
