/*
 * Toggles a session on click. When the service state is STOP, it copies the view model's settings
 * into TrainingService's static fields, connects, then emits the start command. Otherwise it
 * finishes or stops the session, depending on phase.
 */
package app.breathing.ui

import androidx.lifecycle.viewModelScope

import com.soltatec.breathingexercise.service.TrainingService

import app.training.BreathPhase

import kotlinx.coroutines.launch

fun TrainingViewModel.onStartStopClick() {
    viewModelScope.launch {
        if (serviceStateFlow.value == BreathPhase.STOP) {
            TrainingService.trainingId = mode
            TrainingService.trainingName = title.value
            // Seconds become milliseconds, e.g. 4 s gives 4000.
            TrainingService.inhaleDuration = inhaleSeconds.value * 1000
            TrainingService.holdInDuration = holdInSeconds.value * 1000
            TrainingService.exhaleDuration = exhaleSeconds.value * 1000
            TrainingService.holdExDuration = holdOutSeconds.value * 1000
            TrainingService.breathStepInterval = repeatCount.value
            TrainingService.breathStepIncrement = pauseSeconds.value * 1000

            connect()
            serviceCommands.emit("actionStart")
        } else {
            // Below phase 2 the session is finished through finishTimer, which launches its own
            // coroutine; from phase 2 up, actionStop is emitted instead.
            if (phase.value < 2)
                finishTimer()
            else
                serviceCommands.emit("actionStop")
        }
    }
}
