/*
 * Compose helpers for settings rows whose values live in the app's default SharedPreferences.
 * SettingsClickableItem chooses what fills the leading slot and forwards everything to
 * SettingsComposables.SettingsClickableItem. SettingsSwitchItem builds on it, and the ListPref
 * adapter builds on the underlying ListPref. Icons arrive either as ready composable lambda
 * objects or as functions that build them; SettingsIcon resolves both while composing. The switch
 * row keeps its checked state in composition, keyed by the preference key, and writes every change
 * straight back.
 */
package app.settings.ui

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.prefs.defaultPrefs

/** The SharedPreferences the settings are stored in (the app's default ones). */
fun Context.prefs(): SharedPreferences = defaultPrefs()

/** Sizes, in dp, of a settings row's leading icon area. */
object SettingsDimens {
    const val iconStart = 16f
    const val iconTop = 40f
    const val iconBottom = 8f
    const val iconSpacing = 56f
    const val noIconSpacing = 16f
}

/**
 * A settings row (SettingsComposables.SettingsClickableItem): leading icon, title, optional subtitle and
 * trailing content; a click anywhere on it runs onClick. leadingIcon is a composable lambda object
 * (SettingsScreen.*) or a function that builds one, such as { AppearanceItem(resId) }.
 */
@Composable
fun SettingsClickableItem(
    modifier: Modifier,
    title: String,
    subTitle: String? = null,
    onClick: () -> Any?,
    leadingIcon: Any? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
) {
    // leadingContent wins when both are given. A leadingIcon alone is wrapped in SettingsIcon, and
    // with neither the slot stays null.
    val leading: (@Composable () -> Unit)? =
        leadingContent ?: if (leadingIcon == null) null else { { SettingsIcon(leadingIcon) } }
    SettingsComposables.SettingsClickableItem(
        w0.h_2.of(modifier), title, subTitle, shrunk.cast(onClick), shrunk.cast(trailingContent), shrunk.cast(leading),
        k0.h_2.of(currentComposer), 0, 0
    )
}

/** Shows an icon given as a composable lambda object, or as a function that builds one. */
@Composable
private fun SettingsIcon(icon: Any) {
    // A Function0 is called on every composition to build the lambda object. Anything else is
    // taken to be that object already and is invoked with the current composer.
    val content = if (icon is Function0<*>) icon() else icon
    shrunk.cast<(Composer, Int) -> Any?>(content)(currentComposer, 0)
}

/**
 * A row with a switch for the Boolean preference stored under key (true until first changed). A click on
 * the row or the switch stores the new value.
 */
@Composable
fun SettingsSwitchItem(modifier: Modifier, key: String, title: String, summary: String? = null, leadingIcon: Any? = null) {
    val prefs = LocalContext.current.prefs()
    // remember(key) drops the state when the key changes, so a row reused for another key rereads
    // that key. A key that was never written reads as true.
    var checked by remember(key) { mutableStateOf(prefs.getBoolean(key, true)) }
    // The in-memory state is set before the write, and apply() writes asynchronously, so the UI
    // flips at once whether or not the write has finished.
    val onCheckedChange: (Boolean) -> Unit = { value ->
        checked = value
        prefs.edit().putBoolean(key, value).apply()
    }
    SettingsClickableItem(
        modifier = modifier,
        title = title,
        subTitle = summary,
        onClick = ToggleCheckedAction(onCheckedChange, checked),
        leadingIcon = leadingIcon,
        trailingContent = { Switch(checked = checked, onCheckedChange = onCheckedChange) },
    )
}

/** ListPref called with the settings screen's names: items and their itemValue, an icon and a selection action. */
@Composable
fun ListPref(
    modifier: Modifier,
    key: String,
    title: String,
    defaultValue: Int = 0,
    itemValue: List<Int>,
    items: List<String>,
    leadingIcon: Any? = null,
    action: ((Int) -> Any?)? = null,
) = ListPref(
    modifier = modifier,
    key = key,
    title = title,
    initialValue = defaultValue,
    entryValues = itemValue,
    entries = items,
    leadingContent = if (leadingIcon == null) null else { { SettingsIcon(leadingIcon) } },
    onSelected = shrunk.cast(action),
)
