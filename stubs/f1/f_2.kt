// Stands for Compose's PathNode (androidx.compose.ui.graphics.vector.PathNode); carriers: s_2 = VerticalTo(y),
// f_3 = MoveTo(x, y), e_2 = LineTo(x, y), m_2 = RelativeLineTo(dx, dy), b_2.c = Close.
package f1

import androidx.compose.ui.graphics.vector.PathNode

class f_2 private constructor() {
    class f_3(x: Float, y: Float) : shrunk.Real {
        private val node = PathNode.MoveTo(x, y)
        override fun real(): Any = node
    }

    class e_2(x: Float, y: Float) : shrunk.Real {
        private val node = PathNode.LineTo(x, y)
        override fun real(): Any = node
    }

    class m_2(dx: Float, dy: Float) : shrunk.Real {
        private val node = PathNode.RelativeLineTo(dx, dy)
        override fun real(): Any = node
    }

    class b_2 private constructor() {
        companion object {
            @JvmField
            val c: Any = PathNode.Close
        }
    }

    class s_2(y: Float) : shrunk.Real {
        private val node = PathNode.VerticalTo(y)
        override fun real(): Any = node
    }
}
