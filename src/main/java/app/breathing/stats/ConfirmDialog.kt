/*
 * Draws a Material alert dialog driven by a caller-held boolean; showing it means setting that
 * state to true, and the caller needs no other handle.
 */
@file:JvmName("ConfirmDialogKt")
package app.breathing.stats

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.soltatec.breathing.R

/**
 * A confirmation shown while [state] is true: confirming runs [onConfirm], then [onDismiss] closes it as cancelling
 * and dismissing do. The default [onDismiss] only hides it.
 */
@Composable
fun ConfirmDialog(
    state: MutableState<Boolean>,
    title: String,
    onConfirm: () -> Unit,
    text: String? = null,
    onDismiss: () -> Unit = { state.value = false },
) {
    if (!state.value) return
    // A null text passes a null body slot, so only the title and buttons show. If onConfirm
    // throws, onDismiss is never reached and the dialog stays open.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = text?.let { { Text(it) } },
        confirmButton = {
            TextButton(onClick = {
                onConfirm()
                onDismiss()
            }) { Text(stringResource(R.string.confirm_remove)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.dismiss_remove)) } },
    )
}
