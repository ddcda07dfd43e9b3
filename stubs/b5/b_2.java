// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt (shrunk b5.b_2): c = intercepted.
package b5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class b_2 {
    private b_2() {}

    @SuppressWarnings("unchecked")
    public static Continuation<Object> c(Continuation<?> continuation) {
        return IntrinsicsKt.intercepted((Continuation<Object>) y9.d_2.real(continuation));
    }
}
