// Stands for a merged shrunk class (s.m0_2) holding Compose state helpers.
package s;

public final class m0_2 {
    private m0_2() {
    }

    /** l = mutableStateOf(value), as the k0.j1_2 carrier. */
    public static k0.j1_2 l(Object value) {
        return k0.j1_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** f = StateFlow.collectAsState() (context defaulted). */
    public static <T> k0.j1_2<T> f(kotlinx.coroutines.flow.StateFlow<? extends T> flow,
            androidx.compose.runtime.Composer composer) {
        // As the k0.j1_2 carrier (a State subtype): the decompiled code stores it in j1_2 variables.
        androidx.compose.runtime.State<T> state = androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
        return () -> state;
    }

    /** g = derivedStateOf(calculation), as the k0.x2_2 carrier. */
    public static k0.x2_2 g(kotlin.jvm.functions.Function0<?> calculation) {
        return k0.x2_2.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }
}
