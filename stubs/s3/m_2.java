// Stands for room-ktx's CoroutinesRoom.execute job body: runs the callable and resumes the waiting continuation with its result.
package s3;

import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2<Object, Object, Object> {
    public final Callable<?> callable;
    public final Continuation<Object> continuation;

    /**
     * completion is ignored; a compiled Kotlin suspend lambda would pass it to its base class.
     */
    @SuppressWarnings("unchecked")
    public m_2(Callable<?> callable, Continuation<?> continuation, Object completion) {
        this.callable = callable;
        this.continuation = (Continuation<Object>) continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Object result;
        try {
            result = callable.call();
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        continuation.resumeWith(result);
        return Unit.INSTANCE;
    }
}
