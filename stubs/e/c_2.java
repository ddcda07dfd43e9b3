// Stands for kotlinx.coroutines.JobKt (shrunk e.c_2): j = cancel(CoroutineContext, CancellationException).
package e;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class c_2 {
    private c_2() {}

    public static void j(CoroutineContext context, CancellationException cause) { JobKt.cancel(y9.f_2.real(context), cause); }
}
