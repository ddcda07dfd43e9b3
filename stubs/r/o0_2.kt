// Stands for Compose's EnterTransition (androidx.compose.animation.EnterTransition), a carrier: b = plus.
package r

import androidx.compose.animation.EnterTransition

class o0_2(@JvmField val real: EnterTransition) : shrunk.Real {
    override fun real(): Any = real

    fun b(other: o0_2): o0_2 = o0_2(real + other.real)
}
