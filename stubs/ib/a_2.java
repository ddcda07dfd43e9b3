// Stands for Koin's Module (org.koin.core.module.Module): a createdAtStart, c its eager singles, a(factory) indexPrimaryType.
package ib;

import java.util.HashSet;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

public final class a_2 implements shrunk.Real {
    public final Module real;
    public final boolean a;
    /** Eager single factories (gb.c_2); bb.a_2.a hands them to the real module when it loads. */
    public final HashSet c = new HashSet();

    public a_2(boolean createdAtStart) {
        this.real = new Module(createdAtStart);
        this.a = createdAtStart;
    }

    @Override
    public Object real() {
        return real;
    }

    public void a(shrunk.Real factory) {
        real.indexPrimaryType((InstanceFactory<?>) factory.real());
    }
}
