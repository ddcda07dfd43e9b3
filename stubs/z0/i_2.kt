// Stands for Compose's FocusManager (androidx.compose.ui.focus.FocusManager), a carrier: b(force) = clearFocus.
package z0

import androidx.compose.ui.focus.FocusManager

fun interface i_2 : shrunk.Real {
    fun b(force: Boolean) = (real() as FocusManager).clearFocus(force)
}
