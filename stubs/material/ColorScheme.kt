// Stands for the app's reading of a material3 ColorScheme: the tints of the settings icons, as packed colour longs.
package material

/** itemIconColor tints the rows' leading icons, backIconColor the top bar's back arrow. */
class ColorScheme(@JvmField val scheme: androidx.compose.material3.ColorScheme) : shrunk.Real {
    override fun real(): Any = scheme
    fun itemIconColor(): Long = scheme.onSurfaceVariant.value.toLong()
    fun backIconColor(): Long = scheme.onSurface.value.toLong()
}
