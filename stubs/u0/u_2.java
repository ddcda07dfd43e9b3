// Stands for Compose's SnapshotStateList (androidx.compose.runtime.snapshots.SnapshotStateList), seen through its List members; the real class is final, so a state list is carried under this type.
package u0;

import java.util.List;

public interface u_2<T> extends List<T> {
    /** A real state list carried under this type. */
    static <T> u_2<T> of(androidx.compose.runtime.snapshots.SnapshotStateList<T> list) { return new Of<>(list); }

    /** Every list member hands on to the real state list, so reads and writes are snapshot state reads and writes. */
    final class Of<T> extends java.util.AbstractList<T> implements u_2<T>, java.util.RandomAccess, shrunk.Real {
        public final androidx.compose.runtime.snapshots.SnapshotStateList<T> real;

        Of(androidx.compose.runtime.snapshots.SnapshotStateList<T> real) { this.real = real; }

        @Override public Object real() { return real; }
        /**
         * AbstractList supplies iterator and contains here, so they reach the state list through
         * get, size and remove(index), not SnapshotStateList's own versions.
         */
        @Override public T get(int index) { return real.get(index); }
        @Override public T set(int index, T element) { return real.set(index, element); }
        @Override public void add(int index, T element) { real.add(index, element); }
        @Override public T remove(int index) { return real.remove(index); }
        @Override public boolean remove(Object element) { return real.remove(element); }
        @Override public boolean addAll(java.util.Collection<? extends T> elements) { return real.addAll(elements); }
        @Override public int indexOf(Object element) { return real.indexOf(element); }
        @Override public int size() { return real.size(); }
        @Override public void clear() { real.clear(); }
    }
}
