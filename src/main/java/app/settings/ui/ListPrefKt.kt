/*
 * Shows a settings row for an integer preference whose subtitle names the stored choice, and opens
 * a radio-button dialog to change it. A launched effect reads the stored value into a state flow
 * and registers a PrefChangeListener that pushes later changes into that flow. ListPrefUpdater
 * collects the flow and writes the selection and summary states that the row and dialog read.
 * Picking an option writes the preference, so the new value comes back through the listener
 * instead of being set directly. When the effect is cancelled, PrefObserverCleanup unregisters the
 * listener.
 */
@file:JvmName("ListPrefKt")
package app.settings.ui

import androidx.activity.p_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onCompletion

@Composable
fun ListPref(
    modifier: Modifier,
    key: String,
    title: String,
    initialValue: Int = 0,
    entryValues: List<Int>,
    entries: List<String>,
    summary: String? = null,
    enabled: Boolean = true,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    onSelected: ((Int) -> Unit)? = null,
) {
    val context = LocalView.current.context
    // Remembered once, so a later initialValue is ignored; the effect soon overwrites it with the
    // stored value.
    val selected = remember { mutableStateOf(initialValue) }
    val (showDialogState, setShowDialogState) = remember { mutableStateOf(false) }
    // Holds the passed summary until the updater replaces it; while enabled is false the updater
    // never replaces it.
    val summaryOrNull = remember { mutableStateOf(summary) }

    // Mirrors the stored preference into the selection and the summary while composed.
    LaunchedEffect(true) {
        // The key true makes this run once per entry into composition, so enabled, title and the
        // lists captured below come from that first composition.
        val prefs = context.prefs()
        val default = prefs.getInt(key, initialValue)
        // A StateFlow emits its current value to a new collector, so the updater runs at once with
        // the stored value.
        val flow = MutableStateFlow(default)
        val listener = PrefChangeListener(key, flow, prefs, initialValue)
        prefs.registerOnSharedPreferenceChangeListener(listener)
        val cleanup = PrefObserverCleanup(prefs, listener)
        // The StateFlow never completes on its own, so onCompletion runs only when leaving
        // composition cancels the effect, and it then unregisters the listener.
        flow.onCompletion(cleanup)
            .collectLatest(
                ListPrefUpdater(
                    selectedState = selected,
                    enabled = enabled,
                    title = title,
                    key = key,
                    summaryState = summaryOrNull,
                    entries = entries,
                    entryValues = entryValues
                )
            )
    }

    // Each click toggles the dialog.
    SettingsClickableItem(
        modifier = modifier,
        title = title,
        subTitle = summaryOrNull.value,
        leadingContent = leadingContent,
        trailingContent = trailingContent,
        onClick = { setShowDialogState(!showDialogState) }
    )

    if (showDialogState) {
        AlertDialog(
            onDismissRequest = { setShowDialogState(!showDialogState) },
            confirmButton = {
                TextButton(onClick = { setShowDialogState(!showDialogState) }) {
                    Text(text = stringResource(android.R.string.ok))
                }
            },
            title = { p_2.a(title) },
            text = {
                Column(modifier = Modifier.padding(start = 0.dp, top = 8.dp, end = 0.dp, bottom = 16.dp)) {
                    for (value in entryValues) {
                        // The comparison uses the observed state, so the radio mark follows the
                        // stored preference.
                        val isSelected = selected.value == value
                        // Stores the chosen value; the preference listener then updates the selection.
                        val onSelect = {
                            onSelected?.invoke(value)
                            context.prefs().edit().putInt(key, value).apply()
                            setShowDialogState(!showDialogState)
                        }
                        // Tapping the option already chosen does nothing, so the dialog stays open
                        // until OK or dismiss.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .selectable(selected = isSelected, onClick = { if (!isSelected) onSelect() })
                        ) {
                            RadioButton(
                                selected = isSelected,
                                onClick = { if (!isSelected) onSelect() },
                                modifier = Modifier.align(Alignment.CenterVertically)
                            )
                            // entries and entryValues are parallel lists: with values [0, 1, 2]
                            // and entries [Off, Low, High], value 2 shows High.
                            Text(
                                text = entries[entryValues.indexOf(value)],
                                modifier = Modifier.padding(start = 0.dp).align(Alignment.CenterVertically),
                                style = MaterialTheme.typography.bodyLarge
                            )
                        }
                    }
                }
            }
        )
    }
}
