// Stands for material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
// interactionSource, content) -> (…, Composer, int, int); the content's RowScope arrives as w.l1_2.
@file:JvmName("d0_2")
package i0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

@Suppress("UNUSED_PARAMETER")
@Composable
fun b(
    onClick: Function0<*>,
    modifier: w0.h_2? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: Any,
) {
    // Shape, colors, elevation, border, contentPadding and interactionSource are ignored here, so
    // TextButton's own defaults always apply.
    TextButton(
        onClick = { onClick.invoke() },
        modifier = w0.h_2.real(modifier),
        enabled = enabled,
        content = shrunk.cast<@Composable RowScope.() -> Unit>(shrunk.Shrunk.unwrap(content)),
    )
}
