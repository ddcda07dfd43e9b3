/*
 * Tests the home route: TrainingScaffold with a real ExerciseListViewModel over the app's
 * ExerciseDatabase, in a NavHost whose training and settings routes only show a Text. Tests read
 * the seeded cards, insert history on an IO thread and watch the statistics update, and follow
 * navigation on clicks and long-presses. They also set TrainingService's shared fields to bring up
 * the session bar. The window is 411dp wide by default; one test widens it to 700dp to check the
 * grid.
 */
package app.breathing.stats

import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import androidx.preference.PreferenceManager
import app.exercise.HistoryExercise
import app.training.BreathPhase
import com.soltatec.breathingexercise.DataTestSupport
import com.soltatec.breathingexercise.data.db.ExerciseDatabase
import com.soltatec.breathingexercise.service.TrainingService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import java.util.Calendar

/**
 * The home route's content (TrainingScaffold with the real view model and the app's database under its Application)
 * in a NavHost with the app's route names.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
class HomeScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * nav and model are assigned inside the composition in showHome, so reading them before
     * showHome throws.
     */
    private lateinit var nav: NavHostController
    private lateinit var model: ExerciseListViewModel

    @After
    fun tearDown() {
        // phase is shared static state; putting STOP back keeps later tests from seeing a running
        // session.
        TrainingService.phase.value = BreathPhase.STOP
        DataTestSupport.reset()
    }

    private fun showHome() {
        rule.setContent {
            MaterialTheme {
                nav = rememberNavController()
                NavHost(nav, startDestination = "exerciseListScreen") {
                    composable("exerciseListScreen") {
                        TrainingScreenKt.TrainingScaffold(viewModel<ExerciseListViewModel>().also { model = it }, n3.k_2.of(nav), k0.h_2.of(currentComposer), 0, 0)
                    }
                    composable("trainingScreen?id={id}", listOf(navArgument("id") { type = NavType.IntType })) {
                        Text("training ${it.arguments?.getInt("id")}")
                    }
                    composable("settingsScreen") { Text("settings") }
                }
            }
        }
        // Sleep appears once the seeded exercises load, which marks the screen as ready.
        waitFor("Sleep")
    }

    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Runs the block on an IO thread and blocks until its result, keeping database calls off the
     * main thread.
     */
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    private fun database() = ExerciseDatabase.INSTANCE!!

    @Test
    fun seededDailyExercisesShowAsCardsAndTheChallengeInItsRow() {
        showHome()
        rule.onNodeWithText("Daily breathing").assertExists()
        // Title, then the four phases in whole seconds.
        for ((title, times) in listOf("Sleep" to "4:7:8:0", "Quit smoking" to "4:2:4:2", "Calmness" to "3:0:7:3", "Square breathing" to "4:4:4:4")) {
            rule.onNodeWithText(title).assertExists()
            rule.onNodeWithText(times).assertExists()
        }
        rule.onNodeWithText("+").assertExists()
        rule.onNodeWithText("Challenges").assertExists()
        rule.onNodeWithText("Freediving challenge").assertExists()
        rule.onNodeWithText("5:5:5:5").assertExists()
    }

    @Test
    fun statisticsReflectStoredHistory() {
        showHome()
        rule.onNodeWithText("Completed exercises:  0").assertExists()
        val time = Calendar.getInstance()
        io {
            // The asserted totals follow from these arguments: 4 + 3 gives Cycle: 7, 60 + 30 s
            // gives Time: 1:30, and the largest hold value, 7000, shows as 0:07.
            database().getDynCycleDao().insertWithItems(HistoryExercise(0, 0, 4000, 7000, 8000, 0, 4, 60, 19_000L, 0, 0, "Sleep", time, 0))
            database().getDynCycleDao().insertWithItems(HistoryExercise(0, 2, 3000, 0, 7000, 3000, 3, 30, 13_000L, 0, 0, "Calmness", time, 0))
        }
        waitFor("Completed exercises:  2")
        assertFalse(model.statState.value.loading)
        rule.onNodeWithText("Cycle: 7").assertExists()
        rule.onNodeWithText("Time: 1:30").assertExists()
        // The longer of either hold, in whole seconds.
        rule.onNodeWithText("Max hold time: 0:07").assertExists()
        rule.onNodeWithText("Average cycle time, s").assertExists()
    }

    @Test
    fun addCardOpensANewExercise() {
        showHome()
        rule.onNodeWithText("+").performClick()
        // The add card passes -1 as the id.
        waitFor("training -1")
        assertEquals("trainingScreen?id={id}", nav.currentDestination?.route)
    }

    @Test
    fun cardClickOpensItsExercise() {
        showHome()
        rule.onNodeWithText("Calmness").performClick()
        // Calmness is seeded with id 2, so its card passes 2 as the route argument.
        waitFor("training 2")
    }

    @Test
    fun longClickAsksAndRemovesTheExercise() {
        showHome()
        rule.onNodeWithText("Square breathing").performTouchInput { longClick() }
        // The confirmation names the exercise's id, 3 for Square breathing.
        waitFor("Remove exercise 3")
        rule.onNodeWithText("Remove").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Square breathing")).fetchSemanticsNodes().isEmpty() }
        // The removal reaches the database, not only the list, and the other cards remain.
        assertNull(io { database().getExerciseDao().getById(3) })
        rule.onNodeWithText("Sleep").assertExists()
    }

    @Test
    fun settingsIconOpensSettingsAndSixCountedVisitsStartTheReviewFlow() {
        val prefs = PreferenceManager.getDefaultSharedPreferences(rule.activity)
        showHome()
        rule.onNodeWithContentDescription("Settings").performClick()
        waitFor("settings")
        // One settings visit raises needReviewCounter from 0 to 1 without launching a review.
        assertEquals(1, prefs.getInt("needReviewCounter", 0))
        assertFalse(reviewLaunched())

        // Six visits counted: the next one requests a review and, the request answered, launches its flow.
        prefs.edit().putInt("needReviewCounter", 6).commit()
        rule.runOnUiThread { nav.popBackStack() }
        waitFor("Sleep")
        rule.onNodeWithContentDescription("Settings").performClick()
        waitFor("settings")
        rule.waitUntil(10_000) { reviewLaunched() }
        // The visit that launched the review leaves the counter at 6.
        assertEquals(6, prefs.getInt("needReviewCounter", 0))
    }

    /**
     * A launched review is detected only through the PlayCore log line that ShadowLog captures.
     */
    private fun reviewLaunched() = ShadowLog.getLogsForTag("PlayCore").any { "launchReviewFlow (com.soltatec.breathing)" in it.msg }

    @Test
    fun bottomBarShowsTheRunningSession() {
        showHome()
        rule.onNodeWithText("Inhale").assertDoesNotExist()
        TrainingService.trainingName = "Calmness"
        TrainingService.phase.value = BreathPhase.INHALE
        waitFor("Inhale")
        // The card's title and the bar's.
        rule.onAllNodes(hasText("Calmness")).assertCountEquals(2)
    }

    @Test
    @Config(qualifiers = "w700dp-h1400dp")
    fun aMediumWidthWindowPutsThreeCardsInARow() {
        showHome()
        fun top(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top
        // Cards in seed order Sleep, Quit smoking and Calmness fill the first row of three, so
        // Square breathing, the fourth card, starts the second row.
        assertEquals(top("Sleep"), top("Calmness"))
        assertTrue(top("Square breathing") > top("Sleep"))
    }
}
