// Stands for Guava's ListenableFuture (shrunk t9.a_2): the served com.google.common.util.concurrent.ListenableFuture itself.
package t9;

import com.google.common.util.concurrent.ListenableFuture;

public interface a_2<V> extends ListenableFuture<V> {
}
