// Stands for androidx.collection's LongSparseArray: e get, f keyAt, g put, h size, i valueAt.
package q;

import androidx.collection.LongSparseArray;

public final class e_2<E> extends LongSparseArray<E> {
    public e_2() {
        super(10);
    }

    public e_2(int initialCapacity) {
        super(initialCapacity);
    }

    public final E e(long key, E valueIfKeyNotFound) {
        return get(key, valueIfKeyNotFound);
    }

    public final long f(int index) {
        return keyAt(index);
    }

    public final void g(long key, E value) {
        put(key, value);
    }

    public final int h() {
        return size();
    }

    public final E i(int index) {
        return valueAt(index);
    }
}
