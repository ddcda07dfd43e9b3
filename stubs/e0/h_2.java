// Stands for material (v1) DismissState.Saver's restore function (shrunk e0.h_2): a DismissState of the saved value.
package e0;

import androidx.compose.material.DismissState;
import androidx.compose.material.DismissValue;

public final class h_2 extends ga.i_2<Object> implements fa.l_2<Object, Object> {
    private final fa.l_2<?, ?> confirmStateChange;

    @SuppressWarnings("rawtypes")
    public h_2(fa.l_2 confirmStateChange) {
        super(1);
        this.confirmStateChange = confirmStateChange;
    }

    @SuppressWarnings("unchecked")
    @Override public Object k(Object value) {
        return new i_2(new DismissState((DismissValue) value, (kotlin.jvm.functions.Function1<? super DismissValue, Boolean>) (Object) confirmStateChange));
    }
}
