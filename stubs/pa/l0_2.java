// Stands for kotlinx.coroutines.Dispatchers (shrunk pa.l0_2): a = Default, b = IO.
package pa;

import kotlinx.coroutines.Dispatchers;

public final class l0_2 {
    private l0_2() {}

    public static final va.c_2 a = va.c_2.q;
    public static final y_2 b = y_2.of(Dispatchers.getIO());
}
