/*
 * Drives a running training: each time the exercise list for TrainingService.trainingId is
 * emitted, it resets the service to the first phase, starts the inhale sound and replaces the
 * timer job with a loop that polls the clock every 50 ms. That loop writes the shared
 * TrainingService state (phase, progress bounds, per-second counters) and gets each next phase
 * from TrainingService.runBreathingCycle. run suspends for as long as the exercise flow is
 * collected.
 */
package app.training

import androidx.lifecycle.lifecycleScope
import app.tts.TtsSpeaker
import com.soltatec.breathingexercise.service.TrainingService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Starts a coroutine to manage breathing phases of the current training.
 *
 * @property service the [TrainingService] instance to manage
 */
class StartTimerCoroutine(
    private val service: TrainingService,
) {
    /**
     * Runs the timer coroutine to manage breathing phases.
     *
     * This method observes the phases of the current training and manages the
     * breathing phases, updating the progress and tracking state in real-time.
     */
    suspend fun run() {
        val preferences = service.preferences.value
        val repository = preferences as ExerciseRepository
        repository
            .observeExercises(TrainingService.trainingId)
            .collectLatest { sessions ->
                service.phases = sessions
                // Every new emission restarts at INHALE, even mid-training; phase 0 is loaded only
                // when the list is non-empty.
                TrainingService.phase.value = BreathPhase.INHALE

                if (service.phases.isNotEmpty()) {
                    service.loadPhase(0)
                }
                TrainingService.phaseDuration = TrainingService.inhaleDuration
                // Whole seconds left at phase start, e.g. 4000 ms gives 4, so the first tick fires
                // once the first millisecond has passed.
                var lastSecond = TrainingService.phaseDuration / 1000L

                if (service.voiceEnabled) {
                    TtsSpeaker.instance.speakPhrase(2)
                }

                val playerHandler = service.player
                playerHandler.playPhaseSound(
                    BreathPhase.INHALE,
                    TrainingService.phaseDuration,
                    service.lifecycleScope,
                )

                // collectLatest cancels only this block, which returns right after launching, so
                // the previous loop must be cancelled here or two loops would write the same
                // state.
                service.timerJob?.cancel()
                service.startTimeMillis = System.currentTimeMillis()

                var startTime = service.startTimeMillis

                service.timerJob = service.lifecycleScope.launch(Dispatchers.Default) {
                    while (true) {
                        val now = System.currentTimeMillis()
                        val elapsed = now - startTime
                        var remaining = TrainingService.phaseDuration - elapsed
                        if (remaining < 0) {
                            remaining = 0L
                        }

                        // Example: phaseDuration 4000 and elapsed 1500 give remaining 2500 and
                        // secondsLeft 2, so lastPhaseIndex becomes 3 and completedCycles rises by
                        // one per whole-second change.
                        val secondsLeft = remaining / 1000
                        if (secondsLeft != lastSecond) {
                            val lastSecondInt = secondsLeft.toInt() + 1
                            if (lastSecondInt >= 0) {
                                TrainingService.lastPhaseIndex.value = lastSecondInt
                                TrainingService.completedCycles.value =
                                    TrainingService.completedCycles.value + 1
                            }
                            lastSecond = secondsLeft
                        }

                        // At phase end the next phase comes from runBreathingCycle and timing
                        // restarts from now; phaseDuration is read again on the next pass.
                        if (remaining <= 0) {
                            TrainingService.phase.value =
                                TrainingService.runBreathingCycle(service)
                            startTime = now
                            TrainingService.progressEnd.value = 1.0f
                        } else {
                            // In the example, progressEnd is 0.625 and progressStart 0.375 for
                            // INHALE; HOLD_I fixes start at 1, EXHALE mirrors progressEnd, others
                            // use 0.
                            TrainingService.progressEnd.value =
                                remaining.toFloat() / TrainingService.phaseDuration

                            val start = when (TrainingService.phase.value) {
                                BreathPhase.INHALE ->
                                    1 - TrainingService.progressEnd.value

                                BreathPhase.HOLD_I -> 1.0f
                                BreathPhase.EXHALE ->
                                    TrainingService.progressEnd.value

                                else -> 0.0f
                            }

                            TrainingService.progressStart.value = start
                        }
                        // A phase can overrun its duration by up to this poll interval plus
                        // scheduling delay.
                        delay(50)
                    }
                }
            }
    }
}
