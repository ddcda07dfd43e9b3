// Stands for Compose's TextDecoration (androidx.compose.ui.text.style.TextDecoration), a carrier; c = Underline
// (assumed: it marks the clickable values of the dynamics text).
package i2

import androidx.compose.ui.text.style.TextDecoration

class i_2(@JvmField val real: TextDecoration) : shrunk.Real {
    override fun real(): Any = real

    companion object {
        @JvmField
        val c = i_2(TextDecoration.Underline)
    }
}
