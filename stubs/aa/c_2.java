// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk aa.c_2): l = invokeSuspend.
package aa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements y9.d_2<Object> {
    @SuppressWarnings("unchecked")
    public c_2(y9.d_2<?> completion) { super((Continuation<Object>) (Continuation<?>) completion); }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return l(result); }

    @Override
    public y9.f_2 getContext() { return y9.f_2.of(super.getContext()); }
}
