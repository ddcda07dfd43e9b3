// Stands for Compose's Fill draw style (androidx.compose.ui.graphics.drawscope.Fill): a = Fill, as a carrier.
package d1

import androidx.compose.ui.graphics.drawscope.Fill

class j_2 private constructor() : shrunk.Real {
    override fun real(): Any = Fill

    companion object {
        @JvmField
        val a = j_2()
    }
}
