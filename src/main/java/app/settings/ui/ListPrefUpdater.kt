/*
 * Applies each value collected from the preference flow to the list preference's selection and,
 * when enabled, to its summary text.
 */
package app.settings.ui

import android.util.Log

import androidx.compose.runtime.MutableState

class ListPrefUpdater(
    private val selectedState: MutableState<Int>,
    private val enabled: Boolean,
    private val title: String,
    private val key: String,
    private val summaryState: MutableState<String?>,
    private val entries: List<String>,
    private val entryValues: List<Int>
) : suspend (Int) -> Unit {
    override suspend fun invoke(value: Int) {
        selectedState.value = value
        // A disabled preference still tracks the selection but keeps the summary it was given.
        if (!enabled) return

        // A negative value marks the setting as not available, so n/a is shown.
        if (value < 0) {
            Log.e("ListPref", "ListPref value is $value.\nValue should be >=0. Title:$title Key:$key")
            summaryState.value = "n/a"
            return
        }

        // With entryValues [0, 5] and entries [Off, On], value 5 has index 1 and gives On.
        summaryState.value = entries[entryValues.indexOf(value)]
    }
}
