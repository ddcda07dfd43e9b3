/*
 * Mirrors the notifyVibrate preference (default true) into service.vibrateEnabled while observe is
 * collected, by feeding a SharedPreferences change listener into a MutableStateFlow.
 */
package app.training

import android.content.SharedPreferences
import com.soltatec.breathingexercise.service.TrainingService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onCompletion

/**
 * Observes the `notifyVibrate` preference and stores it on the service.
 *
 * @property service the TrainingService instance to update
 */
class VibratePrefsObserver(
    private val service: TrainingService,
) {
    /**
     * Collects changes live while service runs.
     */
    suspend fun observe() {
        val prefs = service.sharedPreferences
        val state = MutableStateFlow(
            prefs.getBoolean("notifyVibrate", true),
        )

        // The callback gives only the key, so the value is re-read; the StateFlow skips writes
        // equal to its current value.
        val listener =
            SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
                if ("notifyVibrate" == key) {
                    state.value = prefs.getBoolean(
                        "notifyVibrate",
                        true,
                    )
                }
            }

        prefs.registerOnSharedPreferenceChangeListener(listener)
        state
            .onCompletion {
                // A StateFlow never completes, so this runs only when the collecting coroutine is
                // cancelled, which removes the listener.
                prefs.unregisterOnSharedPreferenceChangeListener(listener)
            }
            .collectLatest { enabled ->
                service.vibrateEnabled = enabled
            }
    }
}
