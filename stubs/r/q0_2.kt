// Stands for Compose's ExitTransition (androidx.compose.animation.ExitTransition), a carrier.
package r

import androidx.compose.animation.ExitTransition

class q0_2(@JvmField val real: ExitTransition) : shrunk.Real {
    override fun real(): Any = real
}
