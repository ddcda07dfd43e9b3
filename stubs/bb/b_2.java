// Stands for Koin's KoinApplication (org.koin.core.KoinApplication): a is its Koin, b allowOverride, a() createEagerInstances.
package bb;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

public final class b_2 implements shrunk.Real {
    public final KoinApplication real = KoinApplication.Companion.init();
    public final a_2 a = new a_2(real.getKoin());
    public boolean b = true;

    public b_2() {
        // d1.c_2.c is the shrunk face of the real GlobalContext: once the real one is stopped (stopKoin),
        // the app may start again, as with the real startKoin.
        if (GlobalContext.INSTANCE.getOrNull() == null) {
            d1.c_2.c = null;
        }
    }

    @Override
    public Object real() {
        return real;
    }

    /** The shrunk start has registered a in d1.c_2; the real GlobalContext registers the same Koin and creates the eager instances. */
    public void a() {
        GlobalContext.INSTANCE.startKoin(real);
    }
}
