// Stands for Compose's FontWeight (androidx.compose.ui.text.font.FontWeight), a carrier; v = FontWeight.Bold (assumed:
// the repeat and pause values inside the dynamics text).
package c2

import androidx.compose.ui.text.font.FontWeight

class p_2(@JvmField val real: FontWeight) : shrunk.Real {
    override fun real(): Any = real

    companion object {
        @JvmField
        val v = p_2(FontWeight.Bold)
    }
}
