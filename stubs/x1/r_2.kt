// Stands for androidx.compose.ui.text.SpanStyle (shrunk x1.r_2), a carrier: n = shadow, m = textDecoration,
// p = drawStyle; a = alpha, b = brush (a b1.q_2 carrier or null), c = colour (packed).
package x1

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration

/**
 * The secondary constructor drops font style, synthesis, family, feature settings, baseline shift,
 * geometric transform, locale list and shadow, all of which the real SpanStyle keeps.
 */
class r_2(@JvmField val real: SpanStyle) : shrunk.Real {
    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask):
     * colours packed, sizes as packed TextUnits; the set bits of the mask leave a parameter at its default.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        color: Long, fontSize: Long, fontWeight: c2.p_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: i2.i_2?, shadow: Any?, mask: Int,
    ) : this(
        SpanStyle(
            color = if (mask and 1 != 0) androidx.compose.ui.graphics.Color.Unspecified else androidx.compose.ui.graphics.Color(color.toULong()),
            fontSize = if (mask and 2 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else shrunk.textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
            letterSpacing = if (mask and 128 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else shrunk.textUnit(letterSpacing),
            background = if (mask and 2048 != 0) androidx.compose.ui.graphics.Color.Unspecified else androidx.compose.ui.graphics.Color(background.toULong()),
            textDecoration = if (mask and 4096 != 0) null else textDecoration?.real,
        )
    )

    @JvmField val n: Shadow? = real.shadow
    @JvmField val m: TextDecoration? = real.textDecoration
    @JvmField val p: DrawStyle? = real.drawStyle

    override fun real(): Any = real

    fun a(): Float = real.alpha

    fun b(): b1.q_2? = real.brush?.let { brush -> b1.q_2 { brush } }

    fun c(): Long = real.color.value.toLong()
}
