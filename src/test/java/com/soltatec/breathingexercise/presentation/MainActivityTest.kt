/*
 * Drives MainActivity end to end under Robolectric with the real Application, Koin and database.
 * It covers the home list, navigation to each route and back, the theme's colours on screen and in
 * the status bar, keep-screen-on, and opening a training from a VIEW link. Navigation is checked
 * by polling the nav controller's current back stack entry, and content through Compose semantics.
 * closeApp destroys the activity, resets the service's shared phase and clears Koin and the
 * database, so each test starts like a new process.
 */
package com.soltatec.breathingexercise.presentation

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasStateDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.core.view.WindowCompat
import androidx.lifecycle.Lifecycle
import androidx.preference.PreferenceManager
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.prefs.sharedPrefs
import app.theme.AppTheme
import app.training.BreathPhase
import app.theme.darkColors
import app.theme.lightColors
import com.soltatec.breathingexercise.DataTestSupport
import com.soltatec.breathingexercise.data.db.ExerciseDatabase
import com.soltatec.breathingexercise.service.TrainingService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.koin.java.KoinJavaComponent
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.Executors

/** Waits until the activity's nav controller shows [route] (with [id] as its argument when given). */
private fun ComposeTestRule.waitForRoute(activity: () -> MainActivity, route: String, id: Int? = null) = waitUntil(10_000) {
    // The controller is read on every poll, so the wait can begin before navigation settles and
    // ends as soon as the route's entry is on top.
    val entry = activity().navController.currentBackStackEntry
    // A null entry or route never matches, so the wait keeps polling until the nav graph is set
    // and has navigated.
    entry?.destination?.route == route && (id == null || entry.arguments?.getInt("id") == id)
}

/** Closing the activity clears the view models (which store on an IO thread), then a new process starts. */
private fun closeApp(scenario: ActivityScenario<MainActivity>) {
    scenario.moveToState(Lifecycle.State.DESTROYED)
    // The pause gives those IO writes time to finish before reset closes the database under them.
    Thread.sleep(300)
    // The phase is held on TrainingService itself, not on an instance, so it outlives the
    // activity. Left as it was, the next test would start mid-training.
    TrainingService.phase.value = BreathPhase.STOP
    DataTestSupport.reset()
}

/** The app from its start: MainActivity under the app's Application, its nav host and every route. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun tearDown() = closeApp(rule.activityRule.scenario)

    private fun waitFor(route: String, id: Int? = null) = rule.waitForRoute({ rule.activity }, route, id)

    /**
     * The seeded Sleep card appearing means seeding finished and the list composed, which every
     * navigation test needs before it clicks.
     */
    private fun home() = rule.waitUntil(10_000) { rule.onAllNodes(hasText("Sleep")).fetchSemanticsNodes().isNotEmpty() }

    private fun back() {
        // Idling first lets a navigation that just started finish, so the back press pops the
        // intended entry. Idling again afterwards lets the pop reach the nav controller before the
        // caller waits.
        rule.waitForIdle()
        // The press goes through the activity's back dispatcher on the UI thread, the same path a
        // system back takes, so the nav host's own back handler does the pop.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
    }

    /** Also the start command (README): prints the text on screen and writes a PNG of it (-Dscreen=path). */
    @Test
    fun startsOnHomeInTheThemeWithTheFooter() {
        home()
        rule.onNodeWithText("Daily breathing").assertExists()
        rule.onNodeWithText("Advertisement").assertExists() // unpaid: no billing status
        // exerciseListScreen is the start destination, and every navigation test below returns to
        // it.
        assertEquals("exerciseListScreen", rule.activity.navController.currentDestination?.route)

        val texts = mutableListOf<String>()
        // Walks the unmerged tree depth first, so texts come out in tree order. Content
        // descriptions are bracketed to tell them apart from visible text.
        fun collect(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { texts += "[$it]" }
            node.children.forEach(::collect)
        }
        collect(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        println(texts.joinToString("\n"))
        val decor = rule.activity.window.decorView
        // The bitmap takes the decor view's full size. Native graphics mode makes the draw produce
        // real pixels, so the colour check below has something to read.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        // Views may only be drawn on the UI thread, hence runOnUiThread.
        rule.runOnUiThread { decor.draw(Canvas(bitmap)) }
        val out = File(System.getProperty("screen", "target/screen.png"))
        out.parentFile?.mkdirs()
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen ${bitmap.width}x${bitmap.height} -> ${out.absolutePath}")
        // The root surface has AppTheme's background (the dark scheme by default).
        assertEquals(darkColors.background.toArgb(), bitmap.getPixel(2, bitmap.height / 2))
    }

    @Test
    fun cardOpensItsTraining() {
        home()
        rule.onNodeWithText("Sleep").performClick()
        // Id 0 is the seeded Sleep exercise, so the route must carry it as its argument.
        waitFor("trainingScreen?id={id}", 0)
        rule.onNode(hasStateDescription("Start")).assertExists()
        back()
        waitFor("exerciseListScreen")
    }

    @Test
    fun addOpensANewTraining() {
        home()
        // The + sits after the cards and may be off screen, so the test scrolls to it before
        // clicking.
        rule.onNodeWithText("+").performScrollTo().performClick()
        // The add button opens the training route with id -1, the id used for a new training.
        waitFor("trainingScreen?id={id}", -1)
        rule.onNode(hasStateDescription("Start")).assertExists()
        back()
        waitFor("exerciseListScreen")
    }

    @Test
    fun settingsIconOpensSettings() {
        home()
        rule.onNodeWithContentDescription("Settings").performClick()
        waitFor("settingsScreen")
        // Premium appearing confirms that the settings content composed, not only that the route
        // changed.
        rule.onNodeWithText("Premium").assertExists()
        back()
        waitFor("exerciseListScreen")
    }

    @Test
    fun premiumRowOpensThePurchase() {
        home()
        rule.onNodeWithContentDescription("Settings").performClick()
        waitFor("settingsScreen")
        rule.onNodeWithText("Premium").performScrollTo().performClick()
        waitFor("purchaseScreen")
        back()
        // Back from the purchase screen lands on settings, which shows the purchase screen was
        // pushed on top of settings.
        waitFor("settingsScreen")
    }

    @Test
    fun dynamicsArrowAfterStartOpensTheDynamics() {
        home()
        rule.onNodeWithText("Sleep").performClick()
        waitFor("trainingScreen?id={id}", 0)
        rule.onNode(hasStateDescription("Start")).performClick()
        TrainingService.phase.value = BreathPhase.INHALE // the service (not run by Robolectric) reports its phase
        rule.waitForIdle()
        // onNode fails when several nodes match, so this click also proves the arrow is the single
        // clickable node with an empty content description.
        rule.onNode(hasContentDescription("") and hasClickAction()).performClick()
        // The dynamics route keeps the exercise id 0 it was opened from.
        waitFor("dynamicScreen?id={id}", 0)
        back()
        waitFor("trainingScreen?id={id}", 0)
    }

    /** "Keep screen on" (absent: on) holds the screen on while the training screen shows; switched off in settings, not. */
    @Test
    fun trainingKeepsTheScreenOnAsSet() {
        // Searches the whole view tree because the flag can be set on any descendant, such as the
        // Compose host, rather than on the decor view.
        fun kept(v: View = rule.activity.window.decorView): Boolean =
            v.keepScreenOn || v is ViewGroup && (0 until v.childCount).any { kept(v.getChildAt(it)) }
        home()
        rule.onNodeWithText("Sleep").performClick()
        waitFor("trainingScreen?id={id}", 0)
        rule.waitForIdle()
        assertTrue(kept())
        back()
        waitFor("exerciseListScreen")
        rule.waitForIdle()
        // Leaving the training screen must clear the flag again.
        assertFalse(kept())
        rule.onNodeWithContentDescription("Settings").performClick()
        waitFor("settingsScreen")
        // The click flips the preference from its default on to off.
        rule.onNodeWithText("Keep screen on").performScrollTo().performClick()
        back()
        home()
        rule.onNodeWithText("Sleep").performClick()
        waitFor("trainingScreen?id={id}", 0)
        rule.waitForIdle()
        assertFalse(kept())
    }

    /** The status bar takes the theme's background and, at once on a theme change, icons that contrast with it. */
    @Test
    fun statusBarIconsContrastWithTheTheme() {
        home()
        val window = rule.activity.window
        // isAppearanceLightStatusBars being true means dark icons, so its negation reads as light
        // icons.
        val lightIcons = { !WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars }
        assertTrue(lightIcons()) // the dark theme by default
        // Mode 2 is Light, as in the mode list of TrainingColoursTest. commit writes
        // synchronously, and the activity must apply the change without being recreated.
        PreferenceManager.getDefaultSharedPreferences(rule.activity).edit().putInt("themeMode", 2).commit()
        rule.waitForIdle()
        assertEquals(lightColors.background.toArgb(), window.statusBarColor)
        assertFalse(lightIcons())
    }
}

/**
 * The texts read by the shrunk ColorScheme contrast with what they are drawn on, in every scheme that AppTheme
 * builds: Dark, Light and Dynamic colors by day and at night.
 */
@RunWith(RobolectricTestRunner::class)
class TrainingColoursTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @After
    fun tearDown() = DataTestSupport.reset()

    /**
     * Composites the text colour at the given alpha over its background, then computes the
     * contrast ratio (lighter luminance + 0.05) / (darker + 0.05). For example, white on black
     * gives (1 + 0.05) / (0 + 0.05) = 21.
     */
    private fun contrast(text: Long, on: Color, alpha: Float = 1f): Float {
        // Color's ULong constructor takes the Long's bits as the packed colour value, without any
        // conversion.
        val a = Color(text.toULong()).copy(alpha = alpha).compositeOver(on)
        return (maxOf(a.luminance(), on.luminance()) + 0.05f) / (minOf(a.luminance(), on.luminance()) + 0.05f)
    }

    @Test
    fun textIsReadableInEveryTheme() {
        val built = mutableMapOf<Boolean, ColorScheme>()
        // Composes AppTheme once by day and once at night and copies each resulting scheme into
        // the map. A recomposition after a preference change runs the assignments again and
        // overwrites both entries.
        rule.setContent { for (night in listOf(false, true)) AppTheme(darkTheme = night) { built[night] = MaterialTheme.colorScheme.copy() } }
        for (mode in listOf(1, 2, 3)) { // Dark, Light, Dynamic colors
            // Changing themeMode recomposes AppTheme, so after waitForIdle the map holds the
            // schemes of the new mode.
            rule.runOnIdle { rule.activity.sharedPrefs().edit().putInt("themeMode", mode).commit() }
            rule.waitForIdle()
            for (scheme in built.values) {
                val read = i0.j0_2(scheme)
                // Rebuilds the running phase's backdrop, the surface tint at 90% over the
                // background, so the label can be measured against it.
                val highlight = scheme.surfaceTint.copy(alpha = 0.9f).compositeOver(scheme.background)
                // A ratio of 3 is the threshold for large text and 4.5 for normal text, as used in
                // the checks below.
                assertTrue(contrast(read.q(), highlight) >= 3f) // the running phase's label
                assertTrue(contrast(read.m(), scheme.error) >= 4.5f) // the rule text on its panel
                assertTrue(contrast(read.x(), scheme.error) >= 3f) // its values
                assertTrue(contrast(read.n(), scheme.background) >= 4.5f) // settings rows, the "+", the close icon
                // A card's name is drawn at 60% alpha, so it is composited over each card colour
                // before measuring.
                for (card in listOf(read.w(), read.y())) assertTrue(contrast(read.n(), Color(card.toULong()), 0.6f) >= 3f) // a card's name
            }
        }
    }
}

/** A VIEW intent with the exercise's link opens its training screen. */
@RunWith(RobolectricTestRunner::class)
class MainActivityDeepLinkTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun linkOpensThatExercise() {
        // As a link from the app's notification comes: after the first run has seeded the exercises.
        val dao = KoinJavaComponent.get<ExerciseDatabase>(ExerciseDatabase::class.java).exerciseDao()
        val io = Executors.newSingleThreadExecutor()
        // Polls for up to 500 × 20 ms, about 10 s, until exercise 1 exists. Each query runs on a
        // separate thread because Room refuses the main thread. Once the row is found, the
        // remaining iterations no longer sleep.
        repeat(500) { if (io.submit<Any?> { dao.getById(1) }.get() == null) Thread.sleep(20) }
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // setClass pins the intent to MainActivity, so intent filter resolution plays no part, and
        // the id in the link's path selects exercise 1.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/breath/id=1")).setClass(context, MainActivity::class.java)
        val scenario = ActivityScenario.launch<MainActivity>(link)
        lateinit var activity: MainActivity
        // onActivity hands over the launched instance, which is needed because the empty compose
        // rule has no activity of its own.
        scenario.onActivity { activity = it }
        rule.waitForRoute({ activity }, "trainingScreen?id={id}", 1)
        // Quit smoking is exercise 1's seeded title, so seeing it shows the screen loaded the
        // linked exercise and did not just switch route.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Quit smoking")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasStateDescription("Start")).assertExists()
        // This class has no @After teardown, so the test closes the app itself.
        closeApp(scenario)
    }
}
