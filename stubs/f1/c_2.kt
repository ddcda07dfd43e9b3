// Stands for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector), a carrier; a_2 = its Builder:
// (name, defaultWidth, defaultHeight as Dp floats, viewportWidth, viewportHeight, tintColor, tintBlendMode,
// autoMirror, mask; bits 5..7 of the mask = the last three defaulted), c = addPath$default(builder, nodes, fill),
// d = build.
package f1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

class c_2(@JvmField val real: ImageVector) : shrunk.Real {
    override fun real(): Any = real

    class a_2(
        name: String,
        defaultWidth: Float,
        defaultHeight: Float,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Long,
        tintBlendMode: Int,
        autoMirror: Boolean,
        mask: Int,
    ) {
        /**
         * tintBlendMode is never passed on, so the builder always uses its default SrcIn blend
         * mode, even when a blend mode was given.
         */
        private val builder = ImageVector.Builder(
            name = name,
            defaultWidth = Dp(defaultWidth),
            defaultHeight = Dp(defaultHeight),
            viewportWidth = viewportWidth,
            viewportHeight = viewportHeight,
            tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
            autoMirror = if (mask and 128 != 0) false else autoMirror,
        )

        fun d(): c_2 = c_2(builder.build())

        companion object {
            /** addPath(pathData, fill = fill) with the other path attributes default. */
            @JvmStatic
            @Suppress("UNCHECKED_CAST")
            fun c(builder: a_2, nodes: List<*>, fill: b1.y0_2) {
                builder.builder.addPath(
                    pathData = nodes.map { shrunk.Shrunk.unwrap(it) as PathNode },
                    fill = fill.real() as Brush,
                )
            }
        }
    }
}
