package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.save.ui.SaveDialog
import app.save.ui.showSaveChangesDialog

/** The number dialog ([SaveDialog.showSaveDialog]): shown while [isVisible]; OK reports a changed value. */
@Composable
fun NumberPickerDialog(
    isVisible: MutableState<Boolean>,
    value: Int,
    onValueChange: (Int) -> Unit,
) {
    // Mask bits 1, 3, 5, 6: no title, the range 0..30, no dismiss or close callbacks.
    SaveDialog.showSaveDialog(
        shrunk.cast(k0.j1_2.of(isVisible)), null, value, null, fa.l_2.of(onValueChange), null, null,
        k0.h_2.of(currentComposer), 0, 0x6a,
    )
}

/**
 * The end-of-session choice ([showSaveChangesDialog]) while [isButtonSelected]: OK (save) reports
 * onSettings(false), Cancel runs onFinished.
 */
@Composable
fun ReleaseSettingsButton(
    isButtonSelected: MutableState<Boolean>,
    onFinished: () -> Unit,
    onSettings: (Boolean) -> Unit,
) = showSaveChangesDialog(isButtonSelected, onFinished, onSettings)
