// Stands for Koin's SingleInstanceFactory (org.koin.core.instance.SingleInstanceFactory).
package gb;

import org.koin.core.instance.SingleInstanceFactory;

public final class c_2<T> implements shrunk.Real {
    public final SingleInstanceFactory<T> real;

    public c_2(eb.a_2<T> definition) {
        this.real = new SingleInstanceFactory<>(definition.real);
    }

    @Override
    public Object real() {
        return real;
    }
}
