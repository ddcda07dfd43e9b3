package r1.w_2;

import kotlin.jvm.functions.Function0;

/** Shrunk LayoutNode Constructor lambda type under its dotted spelling r1.w_2.a (see r1.w_2$a). */
public final class a extends r1.w_2$a {
    public a(Function0<?> real) { super(real); }
}
