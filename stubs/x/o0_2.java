// Stands for foundation's LazyListScope (androidx.compose.foundation.lazy.LazyListScope), carrying the real one:
// a = items(count, key, contentType, itemContent), b = item(key, contentType, content); contents are r0.a_2 carriers
// of composable lambdas.
package x;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o0_2 implements shrunk.Real {
    private final LazyListScope scope;

    public o0_2(LazyListScope scope) {
        this.scope = scope;
    }

    @Override
    public Object real() {
        return scope;
    }

    public void a(int count, Function1 key, Function1 contentType, r0.a_2 itemContent) {
        scope.items(count, key, contentType == null ? n0_2.r : contentType, (Function4) itemContent.real());
    }

    public void b(Object key, Object contentType, r0.a_2 content) {
        scope.item(key, contentType, (Function3) content.real());
    }
}
