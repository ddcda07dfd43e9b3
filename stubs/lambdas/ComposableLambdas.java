// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block).
package lambdas;

import composition.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {}
    public static ComposableLambda create(int key, Object block, boolean tracked) {
        return ComposableLambda.of(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }
}
