// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk aa.i_2): a = create, l = invokeSuspend.
package aa;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Built on ContinuationImpl as the real SuspendLambda is, but without its FunctionBase<Object>: the shrunk
 * subclasses implement the raw fa.p_2, and Java rejects a raw and a parameterized kotlin.Function together.
 */
public abstract class i_2 extends ContinuationImpl implements y9.d_2<Object>, SuspendFunction {
    private final int arity;

    @SuppressWarnings("unchecked")
    public i_2(int arity, y9.d_2<?> completion) {
        super((Continuation<Object>) (Continuation<?>) completion);
        this.arity = arity;
    }

    public int getArity() { return arity; }

    public abstract Object l(Object result);

    /** create(value, completion); the shrunk subclasses override it. */
    public y9.d_2<?> a(Object value, y9.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) a(value, y9.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) { return l(result); }

    @Override
    public y9.f_2 getContext() { return y9.f_2.of(super.getContext()); }

    /** invoke(receiver, completion) of a two-argument suspend lambda: create, then run it. */
    public Object invoke(Object receiver, Object completion) {
        // SuspendLambda itself declares no invoke; Kotlin generates one in each lambda class that
        // likewise calls create, then invokeSuspend with Unit.
        return ((i_2) (Object) create(receiver, (Continuation<?>) completion)).l(Unit.INSTANCE);
    }

}
