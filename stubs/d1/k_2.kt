// Stands for Compose's Stroke (androidx.compose.ui.graphics.drawscope.Stroke): (width, miter, cap, join, mask);
// R8 dropped pathEffect, the mask keeps the original bits (1 miter, 2 cap, 3 join, 4 pathEffect; a set bit = default).
package d1

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class k_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : shrunk.Real {
    /**
     * Mask bit 0 is ignored: a defaulted width keeps the passed value, not Compose's hairline 0.
     */
    private val stroke = Stroke(
        width = width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
        join = if (mask and 8 != 0) Stroke.DefaultJoin else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join],
    )

    override fun real(): Any = stroke
}
