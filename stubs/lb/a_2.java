// Stands for Koin's ScopeRegistry companion (org.koin.core.registry.ScopeRegistry.Companion): c the root scope qualifier.
package lb;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final kb.b_2 c = new kb.b_2(ScopeRegistry.Companion.getRootScopeQualifier());

    private a_2() {
    }
}
