// Stands for material3 IconButton (shrunk i0.e1_2.a).
@file:JvmName("e1_2")
package i0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable

/** Stands for material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) -> (…, Composer, int, int). */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun a(
    onClick: Any,
    modifier: w0.h_2? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: v.l_2? = null,
    content: Any,
) {
    IconButton(
        onClick = onClick as () -> Unit,
        modifier = w0.h_2.real(modifier),
        enabled = enabled,
        colors = shrunk.Shrunk.unwrap(colors) as IconButtonColors? ?: IconButtonDefaults.iconButtonColors(),
        interactionSource = interactionSource?.real() as MutableInteractionSource?,
        content = shrunk.cast<@Composable () -> Unit>(shrunk.Shrunk.unwrap(content)),
    )
}
