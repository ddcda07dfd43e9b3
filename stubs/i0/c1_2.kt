// Stands for material3 FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
// interactionSource, content) -> (…, Composer, int, int). Colours arrive packed; shape, elevation and the
// interaction source keep the defaults (the app's call leaves them defaulted); content is a composable lambda or
// its r0.a_2 carrier.
@file:JvmName("c1_2")
package i0

import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Suppress("UNUSED_PARAMETER")
@Composable
fun a(
    onClick: Function0<*>,
    modifier: w0.h_2? = null,
    shape: Any? = null,
    containerColor: Long = FloatingActionButtonDefaults.containerColor.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    elevation: Any? = null,
    interactionSource: Any? = null,
    content: Any,
) {
    FloatingActionButton(
        onClick = { onClick.invoke() },
        modifier = w0.h_2.real(modifier),
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        content = shrunk.cast<@Composable () -> Unit>(shrunk.Shrunk.unwrap(content)),
    )
}
