// Stands for Compose's ComposedModifierKt (shrunk w0.g_2): a = Modifier.composed(inspectorInfo, factory). The factory
// gets its receiver as a w0.h_2 (the shrunk factories cast it so) and its result is unwrapped.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    private g_2() {}

    @SuppressWarnings("unchecked")
    public static h_2 a(h_2 modifier, Function1<? super InspectorInfo, Unit> inspectorInfo, Function3<?, ?, ?, ?> factory) {
        Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) factory;
        Function3<Modifier, Composer, Integer, Modifier> wrapped = (m, composer, changed) -> h_2.real(f.invoke(h_2.of(m), composer, changed));
        return h_2.of(ComposedModifierKt.composed(h_2.real(modifier), (Function1<InspectorInfo, Unit>) inspectorInfo, wrapped));
    }
}
