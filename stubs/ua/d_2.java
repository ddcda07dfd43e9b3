// Stands for kotlinx.coroutines.internal.ContextScope (shrunk ua.d_2): a scope of the given context.
package ua;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class d_2 implements pa.b0_2, shrunk.Real {
    public final CoroutineScope real;

    /**
     * Adds a Job if absent; ContextScope keeps context unchanged.
     */
    public d_2(CoroutineContext context) { real = CoroutineScopeKt.CoroutineScope(y9.f_2.real(context)); }

    @Override public Object real() { return real; }
    @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
    @Override public String toString() { return real.toString(); }
}
