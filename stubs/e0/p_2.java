// Stands for material (v1) DismissState's default confirmStateChange (shrunk e0.p_2): r = { true }.
package e0;

public final class p_2 extends ga.i_2<Boolean> implements fa.l_2<Object, Boolean> {
    public static final p_2 r = new p_2();

    private p_2() { super(1); }

    @Override public Object k(Object value) { return Boolean.TRUE; }
}
