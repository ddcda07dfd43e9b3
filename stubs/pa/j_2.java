// Stands for kotlinx.coroutines.CancellableContinuationImpl (shrunk pa.j_2): t = initCancellability,
// w = invokeOnCancellation, s = getResult.
package pa;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class j_2<T> extends CancellableContinuationImpl<T> {
    @SuppressWarnings("unchecked")
    public j_2(int resumeMode, Continuation<?> delegate) { super((Continuation<? super T>) y9.d_2.real(delegate), resumeMode); }

    public void t() { initCancellability(); }

    public void w(Function1<? super Throwable, Unit> handler) { invokeOnCancellation(handler); }

    public Object s() { return getResult(); }
}
