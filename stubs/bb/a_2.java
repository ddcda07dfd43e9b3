// Stands for Koin's Koin (org.koin.core.Koin): b the instance registry (b.b its map), c the logger, a(list, allowOverride) loadModules.
package bb;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.koin.core.Koin;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class a_2 implements shrunk.Real {
    /** Koin's InstanceRegistry: b is its live map of definitions. */
    public static final class Registry {
        public final Map b;

        Registry(Map instances) {
            this.b = instances;
        }
    }

    public final Koin real;
    public final Registry b;
    public za.a_2 c;

    a_2(Koin koin) {
        this.real = koin;
        this.b = new Registry(koin.getInstanceRegistry().getInstances());
    }

    @Override
    public Object real() {
        return real;
    }

    @SuppressWarnings("unchecked")
    public void a(List modules, boolean allowOverride) {
        if (c != null) {
            real.setupLogger(c);
        }
        List<Module> realModules = new ArrayList<>();
        for (Object o : modules) {
            ib.a_2 module = (ib.a_2) o;
            for (Object f : module.c) {
                module.real.getEagerInstances().add((SingleInstanceFactory<?>) ((shrunk.Real) f).real());
            }
            realModules.add(module.real);
        }
        real.loadModules(realModules, allowOverride, false);
    }
}
