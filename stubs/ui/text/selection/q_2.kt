// Stands for Compose foundation's selection-manager helpers (shrunk ui.text.selection.q_2): a = getAdjustedCoordinates,
// the point one pixel above a handle position (packed Offset).
@file:JvmName("q_2")
package ui.text.selection

import androidx.compose.ui.geometry.Offset
import shrunk.offset
import shrunk.pack

fun a(position: Long): Long {
    val point = offset(position)
    return pack(Offset(point.x, point.y - 1f))
}
