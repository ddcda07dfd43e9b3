// Stands for the default canScroll of TopAppBarDefaults' scroll behaviours: r = `{ true }`.
package i0;

import kotlin.jvm.functions.Function0;

public final class e4_2 implements Function0<Boolean> {
    public static final e4_2 r = new e4_2();

    private e4_2() {
    }

    @Override
    public Boolean invoke() {
        return Boolean.TRUE;
    }
}
