// Stands for material3 Surface (shrunk i0.v2_2.a).
@file:JvmName("v2_2")
package i0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Stands for material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
 * -> (…, Composer, int, int); colours as packed longs, elevations as Dp floats.
 */
@Composable
@NonRestartableComposable
fun a(
    modifier: w0.h_2? = null,
    shape: Any? = null,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: t.q_2? = null,
    content: Any,
) {
    Surface(
        modifier = w0.h_2.real(modifier),
        shape = shrunk.Shrunk.unwrap(shape) as Shape? ?: RectangleShape,
        color = Color(color.toULong()),
        contentColor = Color(contentColor.toULong()),
        tonalElevation = Dp(tonalElevation),
        shadowElevation = Dp(shadowElevation),
        border = border?.real() as BorderStroke?,
        content = shrunk.cast<@Composable () -> Unit>(shrunk.Shrunk.unwrap(content)),
    )
}
