// Stands for material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content).
@file:JvmName("IconButtons")
package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** content is a composable lambda object (Function2 of composer and flags) made on the Java side. */
@Composable
fun iconButton(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    colors: IconButtonColors? = null,
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) {
    IconButton(onClick, modifier ?: Modifier, enabled, colors ?: IconButtonDefaults.iconButtonColors(), interactionSource) {
        shrunk.cast<(Composer, Int) -> Any?>(content)(currentComposer, 0)
    }
}
