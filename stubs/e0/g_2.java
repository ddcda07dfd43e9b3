// Stands for material (v1) DismissState.Saver's save function (shrunk e0.g_2): r = { state -> state.currentValue }.
package e0;

public final class g_2 extends ga.i_2<Object> implements fa.p_2<Object, Object, Object> {
    public static final g_2 r = new g_2();

    private g_2() { super(2); }

    @Override public Object l0(Object saverScope, Object state) { return ((i_2) state).real.getCurrentValue(); }
}
