/*
 * Mirrors one shared preference into a Boolean state flow. When the listener hears that the
 * animation key changed, it rereads that key with the getter matching defaultValue's runtime type
 * and publishes the result to animFlow. Changes to other keys are ignored.
 */
package app.breathing.ui

import android.content.SharedPreferences

import kotlinx.coroutines.flow.MutableStateFlow

private const val TRAINING_ANIM_KEY = "trainingAnimKey"

internal class TrainingAnimPrefListener(
    private val animFlow: MutableStateFlow<Boolean>,
    private val prefs: SharedPreferences,
    private val defaultValue: Any
) : SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Reads go through the constructor's prefs, not the sharedPreferences argument.
     */
    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        if (TRAINING_ANIM_KEY == key) {
            // Whichever getter runs, its result is cast to Boolean, so the stored value must be a
            // Boolean for the assignment to succeed.
            val value: Boolean = when (defaultValue) {
                is String -> prefs.getString(TRAINING_ANIM_KEY, defaultValue)
                is Int -> prefs.getInt(TRAINING_ANIM_KEY, defaultValue)
                is Boolean -> prefs.getBoolean(TRAINING_ANIM_KEY, defaultValue)
                is Float -> prefs.getFloat(TRAINING_ANIM_KEY, defaultValue)
                is Long -> prefs.getLong(TRAINING_ANIM_KEY, defaultValue)
                is Set<*> -> prefs.getStringSet(TRAINING_ANIM_KEY, defaultValue as Set<String>)
                else -> if (defaultValue is MutableSet<*>)
                    prefs.getStringSet(TRAINING_ANIM_KEY, defaultValue as MutableSet<String>)
                else throw IllegalArgumentException("generic type not handle ${Boolean::class.javaObjectType.name}")
            } as Boolean

            // A StateFlow notifies collectors only when the new Boolean differs from the current
            // one.
            animFlow.value = value
        }
    }
}
