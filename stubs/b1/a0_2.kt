// Stands for Compose's ColorFilter (androidx.compose.ui.graphics.ColorFilter) built over a platform one, a carrier.
package b1

import androidx.compose.ui.graphics.asComposeColorFilter

class a0_2(filter: android.graphics.ColorFilter) : shrunk.Real {
    private val real = filter.asComposeColorFilter()

    override fun real(): Any = real
}
