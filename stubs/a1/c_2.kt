// Stands for androidx.compose.ui.geometry.Offset (shrunk a1.c_2): boxed, a = the packed value; the companion works on
// packed longs: b = Offset.Zero, h = plus.
package a1

import androidx.compose.ui.geometry.Offset
import shrunk.offset
import shrunk.pack

class c_2(@JvmField val a: Long) {
    companion object {
        @JvmField
        val b: Long = pack(Offset.Zero)

        @JvmStatic
        fun h(first: Long, second: Long): Long = pack(offset(first) + offset(second))

        /** d = Offset.Unspecified (a radial gradient's centre default: the middle of the area). */
        @JvmField
        val d: Long = pack(Offset.Unspecified)

        /** b = equals, d = x, e = y, f = hashCode, j = toString of packed offsets. */
        @JvmStatic
        fun b(first: Long, second: Long): Boolean = first == second

        @JvmStatic
        fun d(packed: Long): Float = offset(packed).x

        @JvmStatic
        fun e(packed: Long): Float = offset(packed).y

        @JvmStatic
        fun f(packed: Long): Int = packed.hashCode()

        @JvmStatic
        fun j(packed: Long): String = offset(packed).toString()
    }
}
