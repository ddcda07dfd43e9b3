// Stands for Koin's FactoryInstanceFactory (org.koin.core.instance.FactoryInstanceFactory).
package gb;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a_2<T> implements shrunk.Real {
    public final FactoryInstanceFactory<T> real;

    public a_2(eb.a_2<T> definition) {
        this.real = new FactoryInstanceFactory<>(definition.real);
    }

    @Override
    public Object real() {
        return real;
    }
}
