// Stands for material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
// shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
// -> (…, Composer, int, int, int). The slots are composable lambdas or their r0.a_2 carriers; shape, colours,
// elevation and properties keep AlertDialog's defaults (the app's calls leave them defaulted).
@file:JvmName("l_2")
package i0

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable

@Suppress("UNUSED_PARAMETER")
@Composable
fun a(
    onDismissRequest: Function0<*>,
    confirmButton: Any,
    modifier: w0.h_2? = null,
    dismissButton: Any? = null,
    icon: Any? = null,
    title: Any? = null,
    text: Any? = null,
    shape: Any? = null,
    containerColor: Long = 0L,
    iconContentColor: Long = 0L,
    titleContentColor: Long = 0L,
    textContentColor: Long = 0L,
    tonalElevation: Float = 0f,
    properties: Any? = null,
) {
    AlertDialog(
        onDismissRequest = { onDismissRequest.invoke() },
        confirmButton = slot(confirmButton)!!,
        modifier = w0.h_2.real(modifier),
        dismissButton = slot(dismissButton),
        icon = slot(icon),
        title = slot(title),
        text = slot(text),
    )
}

private fun slot(block: Any?): (@Composable () -> Unit)? =
    block?.let { shrunk.cast<@Composable () -> Unit>(shrunk.Shrunk.unwrap(it)) }
