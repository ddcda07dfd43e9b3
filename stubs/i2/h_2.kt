// Stands for Compose's TextAlign (androidx.compose.ui.text.style.TextAlign), a carrier built from its int value
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package i2

import androidx.compose.ui.text.style.TextAlign

class h_2(value: Int) : shrunk.Real {
    private val align: TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    override fun real(): Any = align
}
