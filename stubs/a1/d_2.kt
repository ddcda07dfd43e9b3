// Stands for androidx.compose.ui.geometry.Rect (shrunk a1.d_2), a carrier of the real one.
package a1

import androidx.compose.ui.geometry.Rect
import shrunk.offset

class d_2(@JvmField val real: Rect) : shrunk.Real {
    override fun real(): Any = real

    companion object {
        /** Rect(offset, size) from packed longs. */
        @JvmStatic
        fun of(topLeft: Long, size: Long): d_2 = d_2(Rect(offset(topLeft), shrunk.size(size)))
    }
}
