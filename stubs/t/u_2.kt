// Stands for foundation's clickable composed factory (shrunk t.u_2): (enabled, onClickLabel, role, onClick), invoked
// by Modifier.composed; it gives the receiver Modifier.clickable(enabled, onClickLabel, role, onClick).
package t

import androidx.compose.runtime.Composer
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

class u_2(
    private val enabled: Boolean,
    private val onClickLabel: String?,
    private val role: Any?,
    private val onClick: Function0<*>,
) : Function3<Modifier, Composer, Int, Modifier> {
    /**
     * Composer and changed are unused, while the real factory remembers through the composer.
     */
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        w0.h_2.real(modifier).clickable(enabled, onClickLabel, shrunk.Shrunk.unwrap(role) as Role?) { onClick.invoke() }
}
