// Stands for Compose's State (androidx.compose.runtime.State): getValue reads the real state, so a read in
// composition subscribes as the real one does.
package k0;

public interface x2_2<T> extends shrunk.Real, androidx.compose.runtime.State<T> {
    @SuppressWarnings("rawtypes")
    static x2_2 of(androidx.compose.runtime.State state) {
        return () -> state;
    }

    @SuppressWarnings("unchecked")
    default T getValue() {
        return ((androidx.compose.runtime.State<T>) real()).getValue();
    }
}
