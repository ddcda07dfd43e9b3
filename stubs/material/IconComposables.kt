// Stands for material3 Icon(Painter / ImageVector, contentDescription, modifier, tint) with the tint as a packed colour long.
@file:JvmName("IconComposables")
package material

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun iconFromPainter(painter: Painter, contentDescription: String?, modifier: Modifier? = null, tint: Long) =
    Icon(painter, contentDescription, modifier ?: Modifier, Color(tint.toULong()))

@Composable
fun iconFromVector(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = null, tint: Long) =
    Icon(imageVector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
