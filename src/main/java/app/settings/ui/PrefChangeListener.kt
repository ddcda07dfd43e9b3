/*
 * Feeds one preference key into a state flow. On each change notification for that key it rereads
 * the value, picks the getter from the runtime type of the default, and publishes the result.
 */
package app.settings.ui

import android.content.SharedPreferences

import kotlinx.coroutines.flow.MutableStateFlow

class PrefChangeListener(
    private val prefKey: String,
    private val flow: MutableStateFlow<Int>,
    private val preferences: SharedPreferences,
    private val defaultValue: Any?
) : SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        // Notifications for other keys are ignored.
        if (prefKey == key) {
            // With an Int default, as ListPref passes, getInt is used, and the default comes back
            // if the key was removed.
            val newValue  = when (defaultValue) {
                is String -> preferences.getString(prefKey, defaultValue)
                is Int -> preferences.getInt(prefKey, defaultValue)
                is Long -> preferences.getLong(prefKey, defaultValue)
                is Boolean -> preferences.getBoolean(prefKey, defaultValue)
                is Float -> preferences.getFloat(prefKey, defaultValue)
                is Set<*> -> preferences.getStringSet(prefKey, defaultValue as Set<String>)
                is MutableSet<*> -> preferences.getStringSet(prefKey, defaultValue as MutableSet<String>)
                else -> throw IllegalArgumentException(
                    "generic type not handle ${Int::class.javaObjectType.name}"
                )
            }
            // Setting the StateFlow wakes its collector only when the value differs from the
            // current one.
            flow.value = newValue as Int
        }
    }
}
