// Stands for androidx.compose.ui.unit.Constraints (shrunk j2.a_2), on packed longs: j/h = min/max width,
// i/g = min/max height; a_3.b = Constraints(minWidth, maxWidth, minHeight, maxHeight).
package j2

import androidx.compose.ui.unit.Constraints
import shrunk.constraints
import shrunk.pack

class a_2 private constructor() {
    companion object {
        @JvmStatic
        fun j(packed: Long): Int = constraints(packed).minWidth

        @JvmStatic
        fun h(packed: Long): Int = constraints(packed).maxWidth

        @JvmStatic
        fun i(packed: Long): Int = constraints(packed).minHeight

        @JvmStatic
        fun g(packed: Long): Int = constraints(packed).maxHeight
    }

    object a_3 {
        @JvmStatic
        fun b(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
            pack(Constraints(minWidth, maxWidth, minHeight, maxHeight))
    }
}
