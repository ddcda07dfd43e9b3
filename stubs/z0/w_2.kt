// Stands for Compose's FocusRequester (androidx.compose.ui.focus.FocusRequester): b = requestFocus.
package z0

import androidx.compose.ui.focus.FocusRequester

class w_2 : shrunk.Real {
    @JvmField
    val real = FocusRequester()

    override fun real(): Any = real

    fun b() = real.requestFocus()
}
