/*
 * Serves as a flow's completion action and unregisters a preference listener once collection ends,
 * whether through normal completion, cancellation or failure.
 */
package app.settings.ui

import android.content.SharedPreferences

import kotlinx.coroutines.flow.FlowCollector

class PrefObserverCleanup(
    private val preferences: SharedPreferences,
    private val listener: SharedPreferences.OnSharedPreferenceChangeListener
) : suspend (FlowCollector<Int>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Int>, t: Throwable?) {
        // The collector and cause are ignored.
        preferences.unregisterOnSharedPreferenceChangeListener(listener)
    }
}
