// Stands for androidx.compose.ui.unit.IntSize (shrunk j2.i_2): boxed, a = the packed value; b = height of a packed size.
package j2

import shrunk.intSize

class i_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun b(packed: Long): Int = intSize(packed).height
    }
}
