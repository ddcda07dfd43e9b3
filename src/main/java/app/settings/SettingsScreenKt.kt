/*
 * Builds the settings screen as one scrollable Compose column under a collapsing top bar, grouped
 * into visual, audio and other sections. Most rows are ListPref and SettingsSwitchItem controls
 * bound to preference keys. Two rows also watch their own key: a preference listener pushes
 * changes into a MutableStateFlow, and the screen collects it as Compose state to swap icons and
 * show or hide the voice settings. The language row gets its names and index values from a
 * resource array and preselects the app's current locale.
 */
@file:JvmName("SettingsScreenKt")
package app.settings

import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.prefs.defaultPrefs
import app.prefs.privacyPolicy
import app.settings.ui.ListPref
import app.settings.ui.SettingsClickableItem
import app.settings.ui.SettingsSwitchItem
import com.soltatec.breathing.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onCompletion
import java.util.Locale

/**
 * The navigator is nullable and defaults to null, so navigation calls are guarded with safe calls
 * and do nothing without a controller.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(
    navigator: NavController? = null
) {
    // Captured once so the voice settings and privacy policy action can use it outside this
    // composable's scope.
    val context = LocalContext.current

    // With enterAlways, the top bar collapses as content scrolls up and reappears on any downward
    // scroll; it only receives scroll events through the nestedScroll modifier on the Scaffold.
    val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior(rememberTopAppBarState())

    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {

            TopAppBar(
                title = SettingsScreen.settingsTitle,
                navigationIcon = {
                    SettingsBackNavigation(navigator)
                },
                actions = SettingsScreen.topAppBar,
                scrollBehavior = scrollBehavior
            )

        },
    ) {
        // padding(it) applies the Scaffold's inner padding so the first rows are not hidden under
        // the top bar.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(it)
                .verticalScroll(rememberScrollState())
        ) {
            // Section headers share one style and padding, with extra top space to separate
            // groups.
            Text(
                text = stringResource(R.string.settGr_visual),
                style = MaterialTheme.typography.titleSmall,
                color = MaterialTheme.colorScheme.primary,
                modifier = Modifier
                    .padding(
                        start = 24.dp,
                        top = 32.dp,
                        end = 16.dp
                    )
            )
            // Themes

            ListPref(
                key = "themeMode",
                title = stringResource(R.string.theme),
                modifier = Modifier
                    .fillMaxWidth(),
                items = listOf(
                    stringResource(R.string.th_system),
                    stringResource(R.string.th_dark),
                    stringResource(R.string.th_light),
                    stringResource(R.string.th_dynamic)

                ),
                defaultValue = 1,
                itemValue = listOf(0,1,2,3),
                leadingIcon = SettingsScreen.themeItem,
            )
            // MainWidgetTypes
            // The selected widget is observed through a flow fed by a preference listener
            val mainWidgetPrefs = LocalContext.current.defaultPrefs()
            // Seeded with the stored value, or 0 when the key is absent, so the icon is right
            // before any change arrives.
            val mainWidgetState = MutableStateFlow(mainWidgetPrefs.getInt("mainWidget", 0))
            // The listener gets the same default, 0, so it uses the Int read path and matches the
            // seed.
            val mainWidgetListener = MainWidgetPrefsListener(mainWidgetState, mainWidgetPrefs, 0)
            mainWidgetPrefs.registerOnSharedPreferenceChangeListener(mainWidgetListener)
            // onCompletion also runs when collection is cancelled, so the listener is unregistered
            // once collectAsState stops collecting as the composable leaves composition.
            val resSelected by mainWidgetState
                .onCompletion { mainWidgetPrefs.unregisterOnSharedPreferenceChangeListener(mainWidgetListener) }
                .collectAsState(initial = 0)
            // 0 gives the circle icon and any other value the chart icon, e.g. 1 gives ic_chart_1,
            // matching the item order circle=0, chart=1.
            val resId = if(resSelected == 0)
                R.drawable.ic_adjust
            else
                R.drawable.ic_chart_1
            // Uses the same key the listener watches, so when the value under "mainWidget"
            // changes, resSelected and the leading icon update.
            ListPref(
                key = "mainWidget",
                title = stringResource(R.string.main_widget_appearance_title),
                modifier = Modifier
                    .fillMaxWidth(),
                items = listOf(
                    stringResource(R.string.circle),
                    stringResource(R.string.chart)
                ),
                itemValue = listOf(0,1),
                leadingIcon = {
                    AppearanceItem(resId)
                }
            )
            // Animations
            SettingsSwitchItem(
                modifier = Modifier
                    .fillMaxWidth(),
                key = "trainingAnimKey",
                title = stringResource(R.string.settShowAnimTitle),
                summary = stringResource(R.string.settShowAnimSummary),
                leadingIcon = SettingsScreen.showAnimationItem,
            )
            // Keep screen on
            SettingsSwitchItem(
                modifier = Modifier
                    .fillMaxWidth(),
                key = "keepScreenOnKey",
                title = stringResource(R.string.settKeepScreenOnTitle),
                summary = stringResource(R.string.settKeepScreenOnSummary),
                leadingIcon = SettingsScreen.keepScreenOnItem,
            )
            // Audio
            Text(
                text = stringResource(R.string.settGr_audio),
                style = MaterialTheme.typography.titleSmall,
                color = MaterialTheme.colorScheme.primary,
                modifier = Modifier
                    .padding(
                        start = 24.dp,
                        top = 32.dp,
                        end = 16.dp
                    )
            )
            // Sound
            ListPref(
                modifier = Modifier
                    .fillMaxWidth(),
                key = "phaseSound",
                title = stringResource(R.string.settPhaseSoundTitle),
                items = listOf(
                    stringResource(R.string.sn_ambient),
                    stringResource(R.string.sn_man)
                ),
                itemValue = listOf(0,1),
                leadingIcon = SettingsScreen.phaseSoundItem,
            )
            // Voice notification
            val voicePrefs = LocalContext.current.defaultPrefs()
            // Seeded with the stored flag, or true when the key is absent, so voice notifications
            // count as on by default.
            val voiceState = MutableStateFlow(voicePrefs.getBoolean("notifyVoice", true))
            // The default true sends the listener down its Boolean read path.
            val voiceListener = VoiceNotifyPrefsListener(voiceState, voicePrefs, true)
            voicePrefs.registerOnSharedPreferenceChangeListener(voiceListener)
            // This one value drives both the switch icon and the visibility of the voice settings
            // block below.
            val voiceNotificationResActive by voiceState
                .onCompletion { voicePrefs.unregisterOnSharedPreferenceChangeListener(voiceListener) }
                .collectAsState(initial = true)
            // The leading icon switches between the voice-over and voice-off drawables as the flag
            // changes.
            SettingsSwitchItem(
                modifier = Modifier
                    .fillMaxWidth(),
                key = "notifyVoice",
                title = stringResource(R.string.settVoiceNotificationTitle),
                summary = stringResource(R.string.settVoiceNotificationSummary),
                leadingIcon = {
                    VoiceNotificationItem(
                        if(voiceNotificationResActive)
                            R.drawable.ic_record_voice_over
                        else
                            R.drawable.ic_voice_over_off
                    )
                },
            )
            // Voice notification settings
            AnimatedVisibility(visible = voiceNotificationResActive) {
                // Shown, with enter and exit animation, only while voice notifications are on.
                VoiceNotificationSettings(context)
            }
            // Vibration
            SettingsSwitchItem(
                modifier = Modifier
                    .fillMaxWidth(),
                key = "notifyVibrate",
                title = stringResource(R.string.settVibroNotificationTitle),
                summary = stringResource(R.string.settVibroNotificationSummary),
                leadingIcon = SettingsScreen.vibrationItem,
            )
            // Other
            Text(
                text = stringResource(R.string.settGr_other),
                style = MaterialTheme.typography.titleSmall,
                color = MaterialTheme.colorScheme.primary,
                modifier = Modifier
                    .padding(
                        start = 24.dp,
                        top = 32.dp,
                        end = 16.dp
                    )
            )

            // With a null navigator, as in the default argument, the click does nothing.
            SettingsClickableItem(
                modifier = Modifier
                    .fillMaxWidth(),
                title = stringResource(R.string.settPremiumTitle),
                subTitle = stringResource(R.string.settPremiumSummary),
                onClick = { navigator?.navigate(SettingsRoutes.PREMIUM) },
                leadingIcon = SettingsScreen.premiumItem,
            )

            // Language
            val languageValues = ArrayList<Int>()
            // Raw locale codes; their positions become the stored values and their display names
            // become the shown items.
            val list = stringArrayResource(R.array.lang_values)
            // Each code's index is appended to languageValues, so the values are 0..n-1 and stay
            // aligned with the names.
            val listRawLanguagesName = list.mapIndexed { index, locale ->
                languageValues.add(index)
                // Names use the current default locale, and the first letter is title-cased
                // because some languages give lowercase names; for example "français" becomes
                // "Français".
                Locale(locale).displayLanguage.replaceFirstChar {
                    if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                }
            }

            // With no per-app locale set the list is empty, get(0) returns null, and the row falls
            // back to "system".
            val currentLocale = AppCompatDelegate.getApplicationLocales()[0]
            val selColumn = currentLocale?.language ?: "system"

            // "system" selects the first list entry; otherwise the app language's display name is
            // matched against the listed names without regard to case, and a language not in the
            // array gives -1.
            val index =
                if (selColumn == "system")
                    0
                else {
                    val lang = Locale(selColumn).displayLanguage
                    // Listed names have their first letter capitalized
                    listRawLanguagesName.indexOfFirst { it.equals(lang, ignoreCase = true) }
                }

            // LanguageSelector receives the raw code list, which has the same order as the names
            // and the index values.
            ListPref(
                modifier = Modifier
                    .fillMaxWidth(),
                key = "LANG",
                title = stringResource(R.string.language),
                defaultValue = index,
                itemValue = languageValues,
                items = listRawLanguagesName,
                leadingIcon = SettingsScreen.languageItem,
                action = LanguageSelector(list),
            )
            // Privacy policy
            LocalContext.current.privacyPolicy()
            // The click runs PrivacyPolicyAction with the context captured at the top of the
            // screen.
            SettingsClickableItem(
                modifier = Modifier
                    .fillMaxWidth(),
                title = "Privacy policy",
                onClick = PrivacyPolicyAction(context),
                leadingIcon = SettingsScreen.privacyPolicyItem,
            )
        }
    }
}
