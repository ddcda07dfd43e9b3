/*
 * Checks the settings screen inside AppTheme, hosted in an AppCompat activity that is registered
 * at run time with Robolectric's package manager. Each test opens the screen by navigating from
 * the home route, clicks rows, then reads the outcome from the activity's default preferences, the
 * current MaterialTheme colours, the nav controller's route, started intents or toasts. The nav
 * controller and colour scheme are captured during composition, so they are only set after
 * openSettings has run.
 */
package app.settings

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.prefs.defaultPrefs
import app.theme.AppTheme
import app.theme.darkColors
import app.theme.lightColors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.rules.RuleChain
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** An AppCompat activity (app locales go through its AppCompatDelegate on API 33+). */
class SettingsHostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // AppCompatActivity requires an AppCompat theme, and it must be set before super.onCreate
        // builds the window.
        setTheme(androidx.appcompat.R.style.Theme_AppCompat_NoActionBar)
        super.onCreate(savedInstanceState)
    }
}

/** The settings route in AppTheme, opened from a home route as the app's nav graph does. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsScreenTest {
    /**
     * Not a rule on its own: the chain below wraps it, so the activity starts only after it has
     * been registered.
     */
    val rule = createAndroidComposeRule<SettingsHostActivity>()

    /** The host activity is not in the app's manifest: register it before the compose rule starts it. */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule { base, _ ->
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Without this entry the package manager could not resolve the activity the compose rule
        // launches.
        shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, SettingsHostActivity::class.java))
        base
    }.around(rule)

    private lateinit var nav: NavHostController
    private lateinit var colors: ColorScheme
    /**
     * A getter, so each read uses the current activity's default preferences.
     */
    private val prefs get() = rule.activity.defaultPrefs()

    private fun openSettings() {
        rule.setContent {
            AppTheme {
                // Reassigned on every recomposition of the themed content, so it always holds the
                // scheme now in effect.
                colors = MaterialTheme.colorScheme
                nav = rememberNavController()
                NavHost(nav, "exerciseListScreen") {
                    composable("exerciseListScreen") { Text("home") }
                    composable("settingsScreen") { SettingsScreen(nav) }
                    composable("purchaseScreen") { Text("purchase") }
                }
            }
        }
        // runOnIdle waits for the first composition, which sets nav, before navigating; starting
        // from home keeps that route on the back stack for the Back test.
        rule.runOnIdle { nav.navigate("settingsScreen") }
        rule.waitForIdle()
    }

    private fun route() = nav.currentDestination?.route

    /** Clicks a settings row, scrolled into view first (the list is taller than the window). */
    private fun click(text: String) {
        rule.onNodeWithText(text).performScrollTo().performClick()
    }

    @Test
    fun rowsShowTitlesSummariesAndIcons() {
        openSettings()
        for (text in listOf("Settings", "Appearance", "Theme", "Dark", "Main widget", "Circle", "Show animation",
                "Animated background during training", "Keep screen on", "Phase sound", "Ambient", "Voice notification",
                "Text-to-speech settings", "Vibration", "Premium", "Unlock all features", "Language", "System",
                "Privacy policy")) {
            rule.onNodeWithText(text).assertExists()
        }
        for (icon in listOf("Theme", "Main widget", "Keep screen on", "Vibration", "Language", "Privacy policy", "Back")) {
            rule.onNodeWithContentDescription(icon).assertExists()
        }
    }

    @Test
    fun themeChoiceRecoloursAtOnce() {
        openSettings()
        // With no stored themeMode the dark scheme applies.
        assertEquals(darkColors.background, colors.background)
        click("Theme")
        rule.onNodeWithText("Light").performClick()
        rule.waitForIdle()
        // Light is stored as 2, and the colours change without the activity being recreated.
        assertEquals(2, prefs.getInt("themeMode", -1))
        assertEquals(lightColors.background, colors.background)
        rule.onNodeWithText("Light").assertExists()
    }

    @Test
    fun switchesAndListsStoreTheirKeys() {
        openSettings()
        for ((title, key) in listOf("Show animation" to "trainingAnimKey", "Keep screen on" to "keepScreenOnKey",
                "Vibration" to "notifyVibrate")) {
            click(title)
            // Reading with a default of true means a missing key also fails, so each click must
            // have written false.
            assertFalse(key, prefs.getBoolean(key, true))
        }
        click("Main widget")
        rule.onNodeWithText("Chart").performClick()
        click("Phase sound")
        rule.onNodeWithText("Man's voice").performClick()
        rule.waitForIdle()
        // Chart and Man's voice are both stored as index 1 of their lists.
        assertEquals(1, prefs.getInt("mainWidget", 0))
        assertEquals(1, prefs.getInt("phaseSound", 0))
        rule.onNodeWithText("Chart").assertExists()
    }

    @Test
    fun ttsRowFollowsVoiceAndOpensTheSystemSettings() {
        openSettings()
        click("Text-to-speech settings")
        val intent = shadowOf(rule.activity).nextStartedActivity
        // The row opens the system text-to-speech settings by action, not by component.
        assertEquals("com.android.settings.TTS_SETTINGS", intent.action)

        click("Voice notification")
        rule.waitForIdle()
        assertFalse(prefs.getBoolean("notifyVoice", true))
        // Turning voice notification off hides the text-to-speech row.
        rule.onNodeWithText("Text-to-speech settings").assertDoesNotExist()
    }

    @Test
    fun languagePickerSetsTheAppLocales() {
        openSettings()
        click("Language")
        rule.onNodeWithText("German").performClick()
        rule.waitForIdle()
        // The app locales are read back through AppCompatDelegate, which on API 33 and later goes
        // through the host activity's delegate.
        assertEquals("de", AppCompatDelegate.getApplicationLocales().toLanguageTags())
    }

    @Test
    fun privacyPolicyOpensACustomTabOrToastsWhenNoneCan() {
        openSettings()
        click("Privacy policy")
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://app.example/privacy-policy-bt.html", intent.dataString)
        // The custom-tabs session extra shows the link was sent as a custom tab, not as a plain
        // view intent.
        assertTrue(intent.extras!!.containsKey("android.support.customtabs.extra.SESSION"))

        // With activity checking on, nothing resolves the view intent, so the second click falls
        // back to a toast that names the link.
        shadowOf(rule.activity.application).checkActivities(true)
        click("Privacy policy")
        assertNotNull(ShadowToast.getLatestToast())
        assertEquals("Link https://app.example/privacy-policy-bt.html can not be opened.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backReturnsAndPremiumOpensThePurchaseScreen() {
        openSettings()
        rule.onNodeWithContentDescription("Back").performClick()
        rule.waitForIdle()
        assertEquals("exerciseListScreen", route())

        rule.runOnIdle { nav.navigate("settingsScreen") }
        click("Premium")
        rule.waitForIdle()
        assertEquals("purchaseScreen", route())
    }
}
