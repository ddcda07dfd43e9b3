/*
 * Emits "actionSaveAndFinish" on serviceCommands from a viewModelScope coroutine, so the caller
 * returns without suspending.
 */
package app.breathing.ui

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

fun TrainingViewModel.saveAndFinishTimer() {
    viewModelScope.launch {
        serviceCommands.emit("actionSaveAndFinish")
    }
}
