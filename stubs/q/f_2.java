// Stands for androidx.collection.LruCache (shrunk q.f_2): the served cache itself.
package q;

import androidx.collection.LruCache;

public class f_2<K, V> extends LruCache<K, V> {
    public f_2(int maxSize) {
        super(maxSize);
    }
}
