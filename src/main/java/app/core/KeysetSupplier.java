/*
 * Each get() binds the provider's current BindingSource with BindingDefaults.standard into a Set;
 * both the options and the resulting set are null-checked before the set is returned.
 */
package app.core;

import java.util.Set;

public final class KeysetSupplier implements ValueFactory {
    public final ValueProvider<BindingSource> source;

    public KeysetSupplier(ValueProvider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        BindingSource keyset = source.get();

        BindingOptions builder = BindingDefaults.standard;
        checks.NullChecks.requireNonNull(builder);
        Set set = ListenerBindings.bind(keyset, builder);
        checks.NullChecks.requireNonNull(set);
        return set;
    }
}
