// Stands for Compose's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope), carrying the real one:
// i0 = Dp.toPx, k0 = drawContext (its e = canvas), D0 = drawPath(path, color, alpha, style, colorFilter, blendMode).
package d1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Dp

class g_2(@JvmField val scope: DrawScope) : shrunk.Real {
    override fun real(): Any = scope

    fun i0(dp: Float): Float = with(scope) { Dp(dp).toPx() }

    fun k0(): Context = Context(scope.drawContext)

    /** u0 = center (packed). */
    fun u0(): Long = shrunk.pack(scope.center)

    /** O = drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode). */
    fun O(brush: Any, radius: Float, center: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int) =
        scope.drawCircle(
            shrunk.Shrunk.unwrap(brush) as androidx.compose.ui.graphics.Brush, radius, shrunk.offset(center), alpha,
            shrunk.Shrunk.unwrap(style) as DrawStyle? ?: Fill, shrunk.Shrunk.unwrap(colorFilter) as ColorFilter?,
            blendMode(blendMode),
        )

    fun D0(path: b1.h_2, color: Long, alpha: Float, style: k_2?, colorFilter: Any?, blendMode: Int) =
        scope.drawPath(
            path.real() as Path, Color(color.toULong()), alpha, style?.real() as DrawStyle? ?: Fill,
            shrunk.Shrunk.unwrap(colorFilter) as ColorFilter?, blendMode(blendMode),
        )

    /** The DrawContext: e = its canvas. */
    class Context(private val context: DrawContext) {
        fun e(): b1.t_2 = b1.t_2 { context.canvas }
    }

    /**
     * Ints 0 to 11 match Compose's BlendMode values; 12 and up (Plus, Modulate, Screen and the
     * rest) and negatives fall back to SrcOver here.
     */
    private fun blendMode(value: Int): BlendMode =
        listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
        ).getOrElse(value) { BlendMode.SrcOver }
}
