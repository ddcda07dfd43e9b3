// Stands for material (v1) rememberDismissState's init block (shrunk e0.q_2): a new DismissState.
package e0;

import androidx.compose.material.DismissState;
import androidx.compose.material.DismissValue;

public final class q_2 extends ga.i_2<Object> implements fa.a_2<Object> {
    private final j_2 initialValue;
    private final fa.l_2<?, ?> confirmStateChange;

    @SuppressWarnings("rawtypes")
    public q_2(j_2 initialValue, fa.l_2 confirmStateChange) {
        super(0);
        this.initialValue = initialValue;
        this.confirmStateChange = confirmStateChange;
    }

    @SuppressWarnings("unchecked")
    @Override public Object B() {
        return new i_2(new DismissState(initialValue.real(), (kotlin.jvm.functions.Function1<? super DismissValue, Boolean>) (Object) confirmStateChange));
    }
}
