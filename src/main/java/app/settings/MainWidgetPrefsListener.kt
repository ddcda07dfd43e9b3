/*
 * Keeps a MutableStateFlow<Int> in step with the "mainWidget" preference so observers can react
 * when that setting changes. It is registered on a SharedPreferences instance and, for each change
 * to that key, re-reads the value and writes it into the flow. The read method is picked from the
 * runtime type of defaultValue; the settings screen passes 0, so the getInt branch supplies the
 * value.
 */
package app.settings

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The state flow is owned by the caller, which also registers and unregisters this listener; this
 * class only writes to the flow.
 */
class MainWidgetPrefsListener(
    private val state: MutableStateFlow<Int>,
    private val preferences: SharedPreferences,
    private val defaultValue: Any
) : SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Reads from the constructor's preferences, not the callback argument, so the value always
     * comes from the instance given at construction.
     */
    override fun onSharedPreferenceChanged(preferences: SharedPreferences, key: String?) {
        // Changes to any other key, and a null key, leave the flow untouched.
        if ("mainWidget" == key)
            // With defaultValue 0, a stored value of 1 gives getInt("mainWidget", 0) = 1, and the
            // flow emits 1; if the key was removed, it emits 0.
            state.value = when (defaultValue) {
                is String -> this.preferences.getString(
                    "mainWidget",
                    defaultValue
                ) as Int
                is Int -> this.preferences.getInt("mainWidget", defaultValue)
                is Long -> this.preferences.getLong("mainWidget", defaultValue) as Int
                is Boolean -> this.preferences.getBoolean(
                    "mainWidget",
                    defaultValue
                ) as Int
                is Float -> this.preferences.getFloat("mainWidget", defaultValue) as Int
                is Set<*> -> this.preferences.getStringSet(
                    "mainWidget",
                    defaultValue as Set<String>
                ) as Int
                is MutableSet<*> -> this.preferences.getStringSet(
                    "mainWidget",
                    defaultValue as MutableSet<String>
                ) as Int
                else -> throw IllegalArgumentException("generic type not handle ${Int::class.javaObjectType.name}")
            }
    }
}
