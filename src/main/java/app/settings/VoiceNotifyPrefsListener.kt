/*
 * Keeps a MutableStateFlow<Boolean> in step with the "notifyVoice" preference so the settings
 * screen can react when voice notifications are turned on or off. It is registered on a
 * SharedPreferences instance, and for each change to that key it re-reads the value into the flow.
 * The read method is picked from the runtime type of defaultValue; the screen passes true, so the
 * getBoolean branch supplies the value.
 */
package app.settings

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The caller owns the flow and handles registering and unregistering; this class only writes the
 * latest value into it.
 */
class VoiceNotifyPrefsListener(
    private val state: MutableStateFlow<Boolean>,
    private val preferences: SharedPreferences,
    private val defaultValue: Any
) : SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Always reads through the constructor's preferences; the callback's own preferences argument
     * is shadowed and unused.
     */
    override fun onSharedPreferenceChanged(preferences: SharedPreferences, key: String?) {
        // Other keys and null keys are ignored, so unrelated settings never touch the flow.
        if ("notifyVoice" == key)
            // With defaultValue true, turning the switch off stores false and the flow emits
            // false; if the key is removed, getBoolean returns the default, and the flow emits
            // true.
            state.value = when (defaultValue) {
                is String -> this.preferences.getString(
                    "notifyVoice",
                    defaultValue
                ) as Boolean
                is Int -> this.preferences.getInt("notifyVoice", defaultValue) as Boolean
                is Long -> this.preferences.getLong("notifyVoice", defaultValue) as Boolean
                is Boolean -> this.preferences.getBoolean(
                    "notifyVoice",
                    defaultValue
                )
                is Float -> this.preferences.getFloat("notifyVoice", defaultValue) as Boolean
                is Set<*> -> this.preferences.getStringSet(
                    "notifyVoice",
                    defaultValue as Set<String>
                ) as Boolean
                is MutableSet<*> -> this.preferences.getStringSet(
                    "notifyVoice",
                    defaultValue as MutableSet<String>
                ) as Boolean
                else -> throw IllegalArgumentException("generic type not handle ${Boolean::class.javaObjectType.name}")
            }
    }
}
