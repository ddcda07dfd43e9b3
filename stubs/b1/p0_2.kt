// Stands for Compose's RadialGradient brush (androidx.compose.ui.graphics.RadialGradient): (colors as boxed b1.z_2,
// center packed, radius, tileMode int: 0 Clamp, 1 Repeated, 2 Mirror, 3 Decal), a carrier of the Brush.
package b1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.TileMode

class p0_2(colors: List<z_2>, center: Long, radius: Float, tileMode: Int) : shrunk.Real {
    private val brush = Brush.radialGradient(
        colors = colors.map { it.real() },
        center = shrunk.offset(center),
        radius = radius,
        tileMode = listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal).getOrElse(tileMode) { TileMode.Clamp },
    )

    override fun real(): Any = brush
}
