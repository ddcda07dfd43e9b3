package r1;

import kotlin.jvm.functions.Function0;

/**
 * Shrunk LayoutNode Constructor lambda type (wraps the real factory). Top-level so that the decompiled
 * `import r1.w_2$a;` resolves; r1.w_2.a (package r1.w_2) is the same type under its dotted spelling.
 */
public class w_2$a implements Function0<Object> {
    private final Function0<?> real;
    public w_2$a(Function0<?> real) { this.real = real; }
    @Override public Object invoke() { return real.invoke(); }
}
