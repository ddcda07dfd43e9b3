// Stands for Compose's BoxWithConstraintsScope (androidx.compose.foundation.layout), carrying the real one:
// b = constraints (packed).
package w

import androidx.compose.foundation.layout.BoxWithConstraintsScope

fun interface m_2 : shrunk.Real {
    fun b(): Long = shrunk.pack((real() as BoxWithConstraintsScope).constraints)
}
