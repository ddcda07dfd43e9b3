// Stands for Compose's MutableState (androidx.compose.runtime.MutableState): reads and writes go to the real state.
package k0;

public interface j1_2<T> extends x2_2<T>, androidx.compose.runtime.MutableState<T> {
    @SuppressWarnings("rawtypes")
    static j1_2 of(androidx.compose.runtime.MutableState state) {
        return () -> state;
    }

    @SuppressWarnings("unchecked")
    default void setValue(T value) {
        ((androidx.compose.runtime.MutableState<Object>) real()).setValue(value);
    }

    @Override
    default T getValue() { return x2_2.super.getValue(); }

    default T component1() { return getValue(); }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> { setValue(v); return kotlin.Unit.INSTANCE; };
    }
}
