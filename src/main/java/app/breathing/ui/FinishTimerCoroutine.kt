/*
 * Emits "actionFinish" on serviceCommands from viewModelScope, so callers needn't suspend.
 */
package app.breathing.ui

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

fun TrainingViewModel.finishTimer() {
    viewModelScope.launch {
        serviceCommands.emit("actionFinish")
    }
}
