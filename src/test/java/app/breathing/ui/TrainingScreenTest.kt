/*
 * Opens the training route in a NavHost the way the app's graph declares it, with the exercise
 * database reached through Koin. Tests set TrainingService's static phase, step, duration and id
 * fields to play the service's part. They read the Intents the screen sent from the shadow
 * application. Setup resets those fields and waits for seeded exercise 50. Teardown destroys the
 * activity so the view model stores its exercise, then resets the data. Helpers read the screen's
 * texts in layout order, pick out the three phase counters and click text at a character offset,
 * which needs the native graphics mode.
 */
package app.breathing.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasStateDescription
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.test.click
import androidx.compose.ui.text.TextLayoutResult
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.NavType
import androidx.navigation.navArgument
import androidx.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import app.exercise.DynCycleItem
import app.picker.insert
import app.training.BreathPhase
import com.soltatec.breathing.R
import com.soltatec.breathingexercise.DataTestSupport
import com.soltatec.breathingexercise.data.db.ExerciseDatabase
import com.soltatec.breathingexercise.service.TrainingService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** The training screen (trainingScreen?id=) composed as its route, with the app's view model and database. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real text metrics: the dynamics text is clicked at a character
class TrainingScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val dao get() = KoinJavaComponent.get<ExerciseDatabase>(ExerciseDatabase::class.java).exerciseDao()
    /**
     * One background thread is shared by every stored() call.
     */
    private val io = java.util.concurrent.Executors.newSingleThreadExecutor()

    private lateinit var nav: NavHostController

    /** A stored exercise, read off the main thread (Room refuses it there). */
    private fun stored(id: Int): app.exercise.Exercise? = io.submit<app.exercise.Exercise?> { dao.getById(id) }.get()

    @Before
    fun waitForSeeds() {
        // The service fields are static, so each test starts from STOP, stepIndex 1, no training
        // id, no last phase index and no durations.
        TrainingService.phase.value = BreathPhase.STOP
        TrainingService.stepIndex.value = 1
        TrainingService.trainingId = -1
        TrainingService.lastPhaseIndex.value = -1
        TrainingService.currentDurations.value = null
        val deadline = System.currentTimeMillis() + 10_000
        // Polls every 20 ms, for up to 10 s, until the seeded challenge with id 50 can be read.
        while (stored(50) == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
    }

    @After
    fun tearDown() {
        // Closing the activity clears the view model, which stores its exercise on an IO thread.
        rule.activityRule.scenario.moveToState(androidx.lifecycle.Lifecycle.State.DESTROYED)
        // Gives the view model's IO write time to finish before the data is reset beneath it.
        Thread.sleep(300)
        DataTestSupport.reset()
    }

    /** The route as the app's graph declares it, opened from an empty start destination. */
    private fun open(id: Int) {
        rule.setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = "empty") {
                composable("empty") {}
                composable("trainingScreen?id={id}", listOf(navArgument("id") { type = NavType.IntType })) {
                    // it.arguments carries id as an Int because of the IntType navArgument.
                    BreathingRoute(nav, it.arguments)
                }
                // This route only shows text, so a test can check the route and its id argument
                // after navigating.
                composable("dynamicScreen?id={id}") { Text("dynamic") }
            }
        }
        show(id)
    }

    private fun show(id: Int) {
        rule.runOnUiThread { nav.navigate("trainingScreen?id=$id") }
        // The title is read from the database on each poll, so the wait ends once the screen shows
        // the stored title.
        waitFor { rule.onAllNodesWithText(stored(id)!!.title).fetchSemanticsNodes().isNotEmpty() }
    }

    /** Leaves the screen (its view model is cleared and stores the exercise), then opens it again. */
    private fun reopen(id: Int) {
        rule.runOnUiThread { nav.popBackStack() }
        rule.waitForIdle()
        Thread.sleep(500) // onCleared stores the exercise on GlobalScope's IO thread
        show(id)
    }

    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(10_000, condition)

    /** The texts of the screen in layout order (the pickers show value - 1, value, value + 1). */
    private fun texts(): List<String> = ArrayList<String>().also { out ->
        fun walk(node: androidx.compose.ui.semantics.SemanticsNode) {
            // Collects parent text before its children's, which gives the layout order counters()
            // relies on.
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.children.forEach(::walk)
        }
        // The unmerged tree keeps each picker number and label as its own node.
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach(::walk)
    }

    /**
     * For texts 3, 4, 5, Inhale, the label sits at i = 3. The three texts before it all parse as
     * numbers, and t[i - 2] returns 4, the picker's middle value. The check i >= 3 keeps the
     * look-back inside the list.
     */
    private fun counters(): List<String> = texts().let { t ->
        listOf(R.string.inhale_p, R.string.hold_p, R.string.exhale_p).map(app::getString).let { labels ->
            // A counter: its picker's three numbers, then its label (the circle's instruction has no numbers before it).
            t.indices.filter { i -> t[i] in labels && i >= 3 && (1..3).all { t[i - it].toIntOrNull() != null } }.map { t[it - 2] }
        }
    }

    /**
     * Start and Stop are told apart by the button's state description.
     */
    private fun startButton(state: String) = rule.onNode(hasStateDescription(state))

    /**
     * Every clickable node with the Button role; the title's edit action is the right-most one.
     */
    private fun buttons() = rule.onAllNodes(hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))

    /** Clicks the character at [offset] of this text node. */
    private fun SemanticsNodeInteraction.clickAt(offset: Int) {
        val layouts = ArrayList<TextLayoutResult>()
        // The action fills the list with the node's text layout. The first entry gives the
        // character's bounding box, whose centre is clicked.
        fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        val box = layouts[0].getBoundingBox(offset)
        performTouchInput { click(box.center) }
    }

    /** A long upward drag from the middle of a picker's value: the picker counts up. */
    private val drag: androidx.compose.ui.test.TouchInjectionScope.() -> Unit = {
        swipeUp(startY = centerY, endY = centerY - 150f, durationMillis = 300)
    }

    /**
     * Matches the node whose text starts with Every, which the dynamics sentence does.
     */
    private fun dynamicsText() = rule.onNode(SemanticsMatcher("dynamics text") {
        it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text.startsWith("Every") } == true
    })

    @Test
    fun opensAnExerciseWithItsTitleAndPhaseSeconds() {
        open(0) // Sleep: 4-7-8-0
        rule.onNodeWithText("Sleep").assertExists()
        assertEquals(listOf("4", "7", "8", "0"), counters())
    }

    @Test
    fun editsAreStoredAndShownOnReopening() {
        open(3) // Square: 4-4-4-4, pause 0
        // Title: the top bar's edit action opens the text dialog.
        buttons().fetchSemanticsNodes().maxBy { it.boundsInRoot.right }.let { edit ->
            rule.onNode(SemanticsMatcher("edit") { it.id == edit.id }).performClick()
        }
        // The dialog's settable text field receives the new title in place of the old one.
        rule.onNode(hasSetTextAction()).performTextReplacement("Morning")
        rule.onNodeWithText(app.getString(android.R.string.ok)).performClick()
        // The title is saved without leaving the screen.
        waitFor { stored(3)!!.title == "Morning" }

        // Pause: the second value of the dynamics text opens the number dialog; swiping up raises it.
        val dynamics = dynamicsText().fetchSemanticsNode().config[SemanticsProperties.Text][0].text
        // indexOf plus the length of "add " lands on the first character of the pause value.
        dynamicsText().clickAt(dynamics.indexOf("add ") + "add ".length)
        // onLast takes the last node showing 0, the dialog's picker, rather than the circle's
        // countdown 0.
        rule.onAllNodesWithText("0").onLast().performTouchInput(drag)
        rule.onNodeWithText(app.getString(android.R.string.ok)).performClick()
        waitFor { stored(3)!!.dynSecs > 0 }
        // dynSecs is in milliseconds; / 1000 gives the seconds the sentence shows, checked after
        // reopening.
        val pause = stored(3)!!.dynSecs / 1000

        // A counter follows the finger once the session runs.
        startButton("Start").performClick()
        // Setting INHALE plays the service's part, so the screen treats the session as running.
        TrainingService.phase.value = BreathPhase.INHALE
        rule.waitForIdle()
        // The pause reaches TrainingService in milliseconds.
        assertEquals(pause * 1000, TrainingService.pauseMillis)
        // Square breathing shows 4 in every picker; [0] is the first 4 in tree order, the inhale
        // picker's value.
        rule.onAllNodesWithText("4")[0].performTouchInput(drag)
        rule.waitForIdle()
        val inhale = counters()[0].toInt()
        // Only a rise is asserted, because the step count depends on the drag.
        assertTrue(inhale > 4)
        TrainingService.phase.value = BreathPhase.STOP

        reopen(3)
        rule.onNodeWithText("Morning").assertExists()
        assertEquals(inhale.toString(), counters()[0])
        // Inhale is stored in milliseconds, so a counter of 6 becomes 6000.
        assertEquals(inhale * 1000, stored(3)!!.inhaleTime)
        assertTrue(dynamicsText().fetchSemanticsNode().config[SemanticsProperties.Text][0].text.contains("add $pause s"))
    }

    @Test
    fun startSendsTheServiceItsActionAndTheScreenFollowsThePhases() {
        open(0)
        startButton("Start").performClick()
        rule.waitForIdle()
        val started = shadowOf(app).nextStartedService
        assertEquals("actionStart", started.action)
        assertEquals(TrainingService::class.java.name, started.component!!.className)
        assertEquals(0, TrainingService.trainingId)
        // Sleep's 4-second inhale is passed as 4000 ms.
        assertEquals(4000, TrainingService.inhaleDuration)

        rule.onAllNodesWithText(app.getString(R.string.exhale_p)).assertCountEquals(1) // the counter's label
        TrainingService.lastPhaseIndex.value = 3
        TrainingService.phase.value = BreathPhase.EXHALE
        rule.waitForIdle()
        startButton("Stop").assertExists()
        rule.onAllNodesWithText(app.getString(R.string.exhale_p)).assertCountEquals(2) // and the circle's instruction
        rule.onAllNodesWithText("3").fetchSemanticsNodes().let { assertTrue(it.isNotEmpty()) } // the countdown
    }

    @Test
    fun reopeningARunningDynamicExerciseFollowsTheServiceDurations() {
        kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) {
            KoinJavaComponent.get<ExerciseDatabase>(ExerciseDatabase::class.java).getHistoryDao().insert(DynCycleItem(41, 3, 0, 2000, 2000, 2000, 2000))
        }
        TrainingService.trainingId = 3
        TrainingService.phase.value = BreathPhase.INHALE
        // With exercise 3 shown as running, the counters follow currentDurations, 2000 ms each
        // reading 2, instead of the stored 4-4-4-4.
        TrainingService.currentDurations.value = arrayOf(2000, 2000, 2000, 2000)
        open(3)
        waitFor { counters() == listOf("2", "2", "2", "2") }
        TrainingService.currentDurations.value = arrayOf(6000, 7000, 8000, 9000) // the service's next cycle
        // A new array replaces the old one, and 6000 to 9000 ms read as 6 to 9.
        waitFor { counters() == listOf("6", "7", "8", "9") }
    }

    @Test
    fun stopAfterTheFirstCycleOffersSaveAndTheChoiceReachesTheService() {
        open(0)
        startButton("Start").performClick()
        TrainingService.phase.value = BreathPhase.INHALE
        // stepIndex 3 puts the session past its first cycle, unlike the default 1 kept in
        // stopInTheFirstCycleJustFinishes.
        TrainingService.stepIndex.value = 3
        rule.waitForIdle()
        // Clearing drops the start Intent, so nextStartedService next returns the stop Intent.
        shadowOf(app).clearStartedServices()

        startButton("Stop").performClick()
        rule.waitForIdle()
        assertEquals("actionStop", shadowOf(app).nextStartedService.action)
        TrainingService.phase.value = BreathPhase.STOP // the service's stopTimer
        // The save dialog appears only after phase returns to STOP.
        rule.waitForIdle()
        rule.onNodeWithText(app.getString(R.string.saveDialogMessage)).assertExists()
        rule.onNodeWithText(app.getString(android.R.string.ok)).performClick()
        rule.waitForIdle()
        assertEquals("actionSaveAndFinish", shadowOf(app).nextStartedService.action)
    }

    @Test
    fun stopInTheFirstCycleJustFinishes() {
        open(0)
        startButton("Start").performClick()
        TrainingService.phase.value = BreathPhase.INHALE
        rule.waitForIdle()
        shadowOf(app).clearStartedServices()
        startButton("Stop").performClick()
        rule.waitForIdle()
        // In the first cycle, Stop sends actionFinish and no save dialog follows.
        assertEquals("actionFinish", shadowOf(app).nextStartedService.action)
        TrainingService.phase.value = BreathPhase.STOP
        rule.waitForIdle()
        rule.onAllNodesWithText(app.getString(R.string.saveDialogMessage)).assertCountEquals(0)
    }

    @Test
    fun theDynamicsArrowHintsBeforeStartAndOpensTheDynamicsAfter() {
        open(0)
        // The arrow is the clickable node with an empty content description.
        val arrow = rule.onNode(hasContentDescription("") and hasClickAction())
        arrow.performClick()
        // Before start, the arrow shows start_hint and the route stays on training.
        assertEquals(app.getString(R.string.start_hint), ShadowToast.getTextOfLatestToast())
        assertEquals("trainingScreen?id={id}", nav.currentDestination!!.route)

        startButton("Start").performClick()
        TrainingService.phase.value = BreathPhase.INHALE
        rule.waitForIdle()
        arrow.performClick()
        rule.waitForIdle()
        assertEquals("dynamicScreen?id={id}", nav.currentDestination!!.route)
        // The dynamics route declares no argument type, so id arrives as a string.
        assertEquals("0", nav.currentBackStackEntry!!.arguments!!.getString("id"))
    }

    @Test
    fun aChallengeRefusesEditsWithItsWarning() {
        open(50) // the freediving challenge, category 2
        // The offset hits the sentence's first value. For the challenge, only the
        // not_editable_warning toast follows and no dialog with OK opens.
        dynamicsText().clickAt("Every ".length)
        rule.waitForIdle()
        assertEquals(app.getString(R.string.not_editable_warning), ShadowToast.getTextOfLatestToast())
        rule.onAllNodesWithText(app.getString(android.R.string.ok)).assertCountEquals(0)
    }

    @Test
    fun theWidgetFollowsTheMainWidgetSetting() {
        val prefs = PreferenceManager.getDefaultSharedPreferences(app)
        open(3)
        // The circle shows the countdown ("0" before start); the pickers show 3, 4, 5.
        rule.onAllNodesWithText("0").assertCountEquals(1)
        // With mainWidget 1 the countdown's 0 disappears, and setting 0 brings it back, both
        // without reopening the screen.
        prefs.edit().putInt("mainWidget", 1).commit()
        rule.waitForIdle()
        rule.onAllNodesWithText("0").assertCountEquals(0)
        prefs.edit().putInt("mainWidget", 0).commit()
        rule.waitForIdle()
        rule.onAllNodesWithText("0").assertCountEquals(1)
    }
}
