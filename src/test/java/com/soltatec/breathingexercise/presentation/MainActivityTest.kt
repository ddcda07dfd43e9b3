package com.soltatec.breathingexercise.presentation

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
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
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.training.BreathPhase
import app.theme.darkColors
import com.soltatec.breathingexercise.DataTestSupport
import com.soltatec.breathingexercise.data.db.ExerciseDatabase
import com.soltatec.breathingexercise.service.TrainingService
import org.junit.After
import org.junit.Assert.assertEquals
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
    val entry = activity().navController.currentBackStackEntry
    entry?.destination?.route == route && (id == null || entry.arguments?.getInt("id") == id)
}

/** Closing the activity clears the view models (which store on an IO thread), then a new process starts. */
private fun closeApp(scenario: ActivityScenario<MainActivity>) {
    scenario.moveToState(Lifecycle.State.DESTROYED)
    Thread.sleep(300)
    TrainingService.phase.value = BreathPhase.STOP
    DataTestSupport.reset()
}

/** The app from its start: MainActivity under the app's Application, its nav host and routes (jobs S2 and the routes). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun tearDown() = closeApp(rule.activityRule.scenario)

    private fun waitFor(route: String, id: Int? = null) = rule.waitForRoute({ rule.activity }, route, id)

    private fun home() = rule.waitUntil(10_000) { rule.onAllNodes(hasText("Sleep")).fetchSemanticsNodes().isNotEmpty() }

    private fun back() {
        rule.waitForIdle()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
    }

    /** Also the start command (README): prints the text on screen and writes a PNG of it (-Dscreen=path). */
    @Test
    fun startsOnHomeInTheThemeWithTheFooter() {
        home()
        rule.onNodeWithText("Daily breathing").assertExists()
        rule.onNodeWithText("Advertisement").assertExists() // unpaid: no billing status
        assertEquals("exerciseListScreen", rule.activity.navController.currentDestination?.route)

        val texts = mutableListOf<String>()
        fun collect(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { texts += "[$it]" }
            node.children.forEach(::collect)
        }
        collect(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        println(texts.joinToString("\n"))
        val decor = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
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
        waitFor("trainingScreen?id={id}", 0)
        rule.onNode(hasStateDescription("Start")).assertExists()
        back()
        waitFor("exerciseListScreen")
    }

    @Test
    fun addOpensANewTraining() {
        home()
        rule.onNodeWithText("+").performScrollTo().performClick()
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
        rule.onNode(hasContentDescription("") and hasClickAction()).performClick()
        waitFor("dynamicScreen?id={id}", 0)
        back()
        waitFor("trainingScreen?id={id}", 0)
    }
}

/** A VIEW intent with the exercise's link opens its training screen (job S3). */
@RunWith(RobolectricTestRunner::class)
class MainActivityDeepLinkTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun linkOpensThatExercise() {
        // As a link from the app's notification comes: after the first run has seeded the exercises.
        val dao = KoinJavaComponent.get<ExerciseDatabase>(ExerciseDatabase::class.java).exerciseDao()
        val io = Executors.newSingleThreadExecutor()
        repeat(500) { if (io.submit<Any?> { dao.getById(1) }.get() == null) Thread.sleep(20) }
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/breath/id=1")).setClass(context, MainActivity::class.java)
        val scenario = ActivityScenario.launch<MainActivity>(link)
        lateinit var activity: MainActivity
        scenario.onActivity { activity = it }
        rule.waitForRoute({ activity }, "trainingScreen?id={id}", 1)
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Quit smoking")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasStateDescription("Start")).assertExists()
        closeApp(scenario)
    }
}
