// Stands for Compose's SkippableUpdater (androidx.compose.runtime.SkippableUpdater) boxed: `new k2_2<>(composer)`
// carries the real value class, which the materializer stubs unwrap.
package k0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

class k2_2<T>(private val composer: Composer) : shrunk.Real {
    override fun real(): Any = SkippableUpdater<T>(composer)
}
