// Real arrangements that the Java stubs (w.d_2) extend: Java cannot implement Arrangement's Dp-mangled members.
package shrunk

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space) (space in Dp). */
open class SpacedBy(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
