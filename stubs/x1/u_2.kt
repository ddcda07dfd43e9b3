// Stands for androidx.compose.ui.text.TextLayoutResult (shrunk x1.u_2), a carrier: a = layoutInput (f = overflow as
// TextOverflow's int: 1 Clip, 2 Ellipsis, 3 Visible; b.a = its style's SpanStyle), b = multiParagraph, c = size
// (packed IntSize); l = getOffsetForPosition (packed Offset).
package x1

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow
import shrunk.offset
import shrunk.pack

/**
 * Input keeps only the span part of the layout's TextStyle, so paragraph settings such as text
 * alignment are lost.
 */
class u_2(@JvmField val real: TextLayoutResult) : shrunk.Real {
    @JvmField val a: Input = Input(real.layoutInput)
    @JvmField val b: e_2 = e_2(real.multiParagraph)
    @JvmField val c: Long = pack(real.size)

    override fun real(): Any = real

    fun l(position: Long): Int = real.getOffsetForPosition(offset(position))

    class Input(input: TextLayoutInput) {
        @JvmField val f: Int = when (input.overflow) {
            TextOverflow.Clip -> 1
            TextOverflow.Ellipsis -> 2
            TextOverflow.Visible -> 3
            else -> 0
        }
        @JvmField val b: Style = Style(input.style.toSpanStyle())
    }

    class Style(@JvmField val a: SpanStyle)
}
