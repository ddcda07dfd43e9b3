// Helpers for the training screen's Java stubs: composables and value-class conversions with plain JVM signatures.
@file:JvmName("Training")
package shrunk

import androidx.compose.foundation.Image
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.size

/** foundation Image(imageVector, contentDescription, modifier, colorFilter = colorFilter). */
@Composable
fun image(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, colorFilter: ColorFilter?) =
    Image(imageVector, contentDescription, modifier, colorFilter = colorFilter)

/** material3 CircularProgressIndicator(modifier). */
@Composable
fun circularProgress(modifier: Modifier) = CircularProgressIndicator(modifier)

/** Color.toArgb of a packed colour. */
fun argb(color: Long): Int = Color(color.toULong()).toArgb()

/** TextStyle.copy(color = color). */
fun withColor(style: Any, color: Long): TextStyle = (style as TextStyle).copy(color = Color(color.toULong()))

/** Modifier.size(width, height) in Dp. */
fun size(modifier: Modifier, width: Float, height: Float): Modifier =
    modifier.size(width.dp, height.dp)
