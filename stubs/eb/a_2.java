// Stands for Koin's BeanDefinition (org.koin.core.definition.BeanDefinition); kind 1 Singleton, 2 Factory, 3 Scoped.
package eb;

import java.util.Collections;

import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public final class a_2<T> implements shrunk.Real {
    public final BeanDefinition<T> real;

    /** The definition gets the scope as mb.b_2, as the app's definitions cast it. */
    @SuppressWarnings("unchecked")
    public a_2(kb.b_2 scopeQualifier, KClass<?> primaryType, fa.p_2 definition, int kind) {
        this.real = new BeanDefinition<>((Qualifier) scopeQualifier.real(), primaryType, null,
                (scope, params) -> (T) definition.l0(new mb.b_2(scope), params),
                Kind.values()[kind - 1], Collections.emptyList());
    }

    @Override
    public Object real() {
        return real;
    }
}
