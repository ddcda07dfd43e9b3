package app.training

import android.content.SharedPreferences
import com.soltatec.breathingexercise.service.TrainingService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onCompletion

/**
 * Observes the `notifyVoice` preference and stores it on the service.
 *
 * @property service the TrainingService instance to update
 */
class VoicePrefsObserver(
    private val service: TrainingService,
) {
    /**
     * Collects changes live while service runs.
     */
    suspend fun observe() {
        val prefs = service.sharedPreferences
        // Seeded with the stored value, defaulting to true, so the collector acts once before any
        // edit happens.
        val state = MutableStateFlow(
            prefs.getBoolean("notifyVoice", true),
        )

        // Only this key is re-read; an equal value emits nothing because StateFlow skips repeats.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if ("notifyVoice" == key) {
                state.value = prefs.getBoolean("notifyVoice", true)
            }
        }

        prefs.registerOnSharedPreferenceChangeListener(listener)
        state
            .onCompletion {
                // Runs on normal end and on cancellation, so the listener never outlives
                // collection.
                prefs.unregisterOnSharedPreferenceChangeListener(listener)
            }
            .collectLatest { enabled ->
                service.voiceEnabled = enabled
            }
    }
}
