// Stands for koin-android's androidContext module lambda: a single of the Application, bound to Context too.
package ya;

import android.app.Application;
import android.content.Context;

import java.util.Collections;

import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.DefinitionBindingKt;

/**
 * Always registers the context under Application, bound to Context; koin-android registers a
 * context that is not an Application under Context only.
 */
public final class b_2 extends ga.i_2 implements fa.l_2 {
    public final Context androidContext;

    public b_2(Context androidContext) {
        super(1);
        this.androidContext = androidContext;
    }

    @Override
    public Object k(Object obj) {
        Module module = ((ib.a_2) obj).real;
        BeanDefinition<Context> definition = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(Application.class), null, (scope, params) -> androidContext,
                Kind.Singleton, Collections.emptyList());
        SingleInstanceFactory<Context> factory = new SingleInstanceFactory<>(definition);
        module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        DefinitionBindingKt.bind(new KoinDefinition<>(module, factory), Reflection.getOrCreateKotlinClass(Context.class));
        return kotlin.Unit.INSTANCE;
    }
}
