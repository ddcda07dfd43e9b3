/*
 * Shows the save-changes alert and routes each of its three exits to its own optional callback,
 * hiding the dialog before any callback runs. Visibility either comes from the caller, who can
 * reopen the dialog by setting the state to true, or is kept inside the call. The icon, title,
 * text and button labels are fixed contents held by SaveDialogCache.
 */
@file:JvmName("SaveChangesDialog")
package app.save.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * The save dialog (icon, "Save", the save message, OK and Cancel) while [showState] is true. OK hides it and reports
 * onClosed(false); Cancel hides it and runs onCancel; a dismiss outside hides it and runs onDismiss.
 */
@Composable
fun showSaveChangesDialog(
    showState: MutableState<Boolean>? = null,
    onCancel: (() -> Unit)? = null,
    onClosed: ((Boolean) -> Unit)? = null,
    onDismiss: (() -> Unit)? = null,
) {
    // With no showState the dialog keeps its own flag, starting visible; once hidden it stays
    // hidden while this call stays in the composition, since nothing outside can reach that flag.
    val state = showState ?: remember { mutableStateOf(true) }
    if (!state.value) return
    AlertDialog(
        onDismissRequest = {
            state.value = false
            onDismiss?.invoke()
        },
        confirmButton = {
            TextButton(
                onClick = {
                    state.value = false
                    onClosed?.invoke(false)
                },
                content = shrunk.cast<@Composable RowScope.() -> Unit>(SaveDialogCache.ConfirmTextButtonLabelHolder.real()),
            )
        },
        dismissButton = {
            TextButton(
                onClick = {
                    state.value = false
                    onCancel?.invoke()
                },
                content = shrunk.cast<@Composable RowScope.() -> Unit>(SaveDialogCache.DismissTextButtonLabelHolder.real()),
            )
        },
        icon = shrunk.cast<@Composable () -> Unit>(SaveDialogCache.SaveIconHolder.real()),
        title = shrunk.cast<@Composable () -> Unit>(SaveDialogCache.SaveLabelHolder.real()),
        text = shrunk.cast<@Composable () -> Unit>(SaveDialogCache.SaveMessageHolder.real()),
    )
}
