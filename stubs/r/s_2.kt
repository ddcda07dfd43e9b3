// Stands for Compose's ContentTransform(targetContentEnter, initialContentExit) (androidx.compose.animation), a carrier.
package r

import androidx.compose.animation.ContentTransform

class s_2(enter: o0_2, exit: q0_2) : shrunk.Real {
    private val transform = ContentTransform(enter.real, exit.real)

    override fun real(): Any = transform
}
