// Stands for Compose's PathNode (androidx.compose.ui.graphics.vector.PathNode); s_2 = PathNode.VerticalTo(y), a carrier.
package f1

import androidx.compose.ui.graphics.vector.PathNode

class f_2 private constructor() {
    class s_2(y: Float) : shrunk.Real {
        private val node = PathNode.VerticalTo(y)
        override fun real(): Any = node
    }
}
