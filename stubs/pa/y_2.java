// Stands for kotlinx.coroutines.CoroutineDispatcher (shrunk pa.y_2), carried as a context.
package pa;

import kotlinx.coroutines.CoroutineDispatcher;

public interface y_2 extends y9.f_2 {
    static y_2 of(CoroutineDispatcher dispatcher) { return new Of(dispatcher); }

    /** A real dispatcher carried under the shrunk type. */
    class Of extends y9.f_2.Of implements y_2 {
        public Of(CoroutineDispatcher real) { super(real); }
    }
}
