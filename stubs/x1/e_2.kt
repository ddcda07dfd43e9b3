// Stands for androidx.compose.ui.text.MultiParagraph (shrunk x1.e_2), a carrier: d = width, c = didExceedMaxLines,
// e = height; a = paint with a brush, b = paint with a colour.
package x1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.style.TextDecoration

class e_2(@JvmField val real: MultiParagraph) : shrunk.Real {
    @JvmField val d: Float = real.width
    @JvmField val c: Boolean = real.didExceedMaxLines
    @JvmField val e: Float = real.height

    override fun real(): Any = real

    fun a(canvas: b1.t_2, brush: b1.q_2, alpha: Float, shadow: Shadow?, decoration: TextDecoration?, drawStyle: DrawStyle?) =
        real.paint(canvas.real() as Canvas, brush.real() as Brush, alpha, shadow, decoration, drawStyle)

    fun b(canvas: b1.t_2, color: Long, shadow: Shadow?, decoration: TextDecoration?, drawStyle: DrawStyle?) =
        real.paint(canvas.real() as Canvas, Color(color.toULong()), shadow, decoration, drawStyle)
}
