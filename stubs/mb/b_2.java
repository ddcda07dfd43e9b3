// Stands for Koin's Scope (org.koin.core.scope.Scope): a(qualifier, class, parameters) get.
package mb;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class b_2 implements shrunk.Real {
    public final Scope real;

    public b_2(Scope scope) {
        this.real = scope;
    }

    @Override
    public Object real() {
        return real;
    }

    @SuppressWarnings("unchecked")
    public Object a(Object qualifier, KClass<?> clazz, Object parameters) {
        return real.get(clazz, (Qualifier) shrunk.Shrunk.unwrap(qualifier), (Function0<? extends ParametersHolder>) parameters);
    }
}
