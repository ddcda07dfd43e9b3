// Stands for kotlinx.coroutines.BuildersKt (shrunk e.a_2): l = launch$default (start as the CoroutineStart ordinal).
package e;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static pa.s1 l(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : y9.f_2.real(context);
        CoroutineStart how = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return pa.s1.of(BuildersKt.launch(pa.b0_2.real(scope), ctx, how, block));
    }
}
