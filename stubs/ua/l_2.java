// Stands for kotlinx.coroutines.internal.MainDispatcherLoader (shrunk ua.l_2): a = Dispatchers.Main,
// a.Y() = Dispatchers.Main.immediate.
package ua;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class l_2 {
    private l_2() {}

    public static final Main a = new Main(Dispatchers.getMain());

    /** Shrunk MainCoroutineDispatcher. */
    public static final class Main extends pa.y_2.Of {
        Main(MainCoroutineDispatcher real) { super(real); }

        /**
         * New wrapper each call; real immediate is one instance.
         */
        public Main Y() { return new Main(((MainCoroutineDispatcher) real).getImmediate()); }
    }
}
