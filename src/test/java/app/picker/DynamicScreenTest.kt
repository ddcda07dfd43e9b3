/*
 * Drives the dynamic cycles screen against the real database: each test seeds rows through the
 * DAO, opens the screen by navigation, performs gestures, then polls the DAO until the stored rows
 * match. Stored times are milliseconds while cards show seconds joined by dashes, so a row with
 * 3000, 10000, 20000, 28000 appears as "3-10-20-28". Checks of stored data poll for up to ten
 * seconds because the screen writes asynchronously after each gesture, and tests read the DAO
 * directly rather than through the screen's view model.
 */
package app.picker

import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import androidx.test.core.app.ApplicationProvider
import app.exercise.DynCycleItem
import com.soltatec.breathingexercise.Application
import com.soltatec.breathingexercise.DataTestSupport
import com.soltatec.breathingexercise.data.db.ExerciseDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The dynamic cycles screen (route dynamicScreen?id=) of exercise 3, composed through colorPickerScreen with the
 * nav back stack entry's view model and the app's database, opened from a start destination as the nav graph does.
 */
@RunWith(RobolectricTestRunner::class)
class DynamicScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val exerciseId = 3
    /**
     * Resolved on first use, after Robolectric has created the application; every read and write
     * in these tests goes through this one DAO.
     */
    private val dao by lazy {
        ExerciseDatabase.getInstance(ApplicationProvider.getApplicationContext<Application>(), GlobalScope).getHistoryDao()
    }

    @After
    fun tearDown() = DataTestSupport.reset()

    /** (number, inhale, hold, exhale, hold) of the stored cycles, in their stored order. */
    private fun stored() = runBlocking(Dispatchers.IO) {
        // Runs on the IO dispatcher and blocks, so the query stays off the main thread while still
        // handing a plain list to the polling lambda.
        dao.getItemsByExerciseId(exerciseId).map { listOf(it.number, it.inhaleTime, it.holdInTime, it.exhaleTime, it.holdOutTime) }
    }

    private fun waitStored(expected: List<List<Int>>) {
        // Polls the database instead of checking once, since the screen stores its changes
        // asynchronously.
        rule.waitUntil(10_000) { stored() == expected }
    }

    /**
     * Inserts in argument order, which is the order the screen shows before any reordering.
     */
    private fun store(vararg cycles: DynCycleItem) = runBlocking(Dispatchers.IO) { cycles.forEach { dao.insert(it) } }

    private fun open() {
        rule.setContent {
            val nav = rememberNavController()
            NavHost(nav, startDestination = "home") {
                composable("home") { Text("home") }
                // The id argument falls back to -1 when the route omits it; here it is always
                // given.
                composable("dynamicScreen?id={id}", listOf(navArgument("id") { type = NavType.IntType; defaultValue = -1 })) {
                    ColorPickerScreenKt.colorPickerScreen(n3.k_2.of(nav), it.arguments, k0.h_2.of(currentComposer), 72, 0)
                }
            }
            // Navigating from an effect after the first composition leaves home beneath the screen
            // on the back stack, which backReturns relies on.
            LaunchedEffect(Unit) { nav.navigate("dynamicScreen?id=$exerciseId") }
        }
        // Waits for the screen to compose, shown by its Add button, before any test acts.
        rule.onNodeWithContentDescription("Add").assertExists()
    }

    private fun waitFor(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Restricts matches to nodes inside a dialog, so values come only from the picker and not from
     * the screen behind it.
     */
    private fun inDialog(text: String): SemanticsNodeInteraction = rule.onNode(hasText(text) and hasAnyAncestor(isDialog()))

    /** Drags a picker up by two steps (18 dp each), slowly, so it settles two values higher. */
    private fun SemanticsNodeInteraction.raiseByTwo() = performTouchInput {
        val step = 18.dp.toPx()
        down(center)
        // The drag totals touch slop plus 2.3 steps, split into ten 20 ms moves: the slop is used
        // up before the picker scrolls, and the extra 0.3 step stays short of a third value, so it
        // settles exactly two values higher.
        repeat(10) { moveBy(Offset(0f, -(viewConfiguration.touchSlop + 2.3f * step) / 10), 20) }
        // Holding still for 200 ms before lifting ends the drag at rest instead of as a fling.
        advanceEventTime(200)
        up()
    }

    @Test
    fun emptyStateThenPlusAddsAStoredCycle() {
        open()
        rule.onNodeWithText("Add cycles and configure it as you want.").assertExists()

        rule.onNodeWithContentDescription("Add").performClick()
        waitFor("1-5-5-5")
        // The first added cycle gets number 0 and a 1000 ms inhale ("1-5-5-5"); the second gets
        // number 1 and 2000 ms, so the new inhale follows the cycle count.
        waitStored(listOf(listOf(0, 1000, 5000, 5000, 5000)))
        rule.onNodeWithContentDescription("Add").performClick()
        waitFor("2-5-5-5")
        waitStored(listOf(listOf(0, 1000, 5000, 5000, 5000), listOf(1, 2000, 5000, 5000, 5000)))
    }

    @Test
    fun cardOpensPickerWithItsValuesOkStoresCancelDoesNot() {
        // The row id 11 never appears on the card; number 0 places the cycle first.
        store(DynCycleItem(11, exerciseId, 0, 3000, 10000, 20000, 28000))
        open()
        // The stored cycle reaches the screen.
        waitFor("3-10-20-28")

        rule.onNodeWithText("3-10-20-28").performClick()
        listOf("3", "10", "20", "28").forEach { inDialog(it).assertExists() }
        inDialog("3").raiseByTwo()
        inDialog("OK").performClick()
        // Raising the inhale picker from 3 by two stores 5000 ms in place of 3000, with the other
        // times unchanged.
        waitStored(listOf(listOf(0, 5000, 10000, 20000, 28000)))
        waitFor("5-10-20-28")

        // A second confirm before the dialog has gone finds the edited cycle again.
        rule.onNodeWithText("5-10-20-28").performClick()
        inDialog("28").raiseByTwo()
        // Two taps on OK in quick succession must still produce a single update of the hold-out
        // time, from 28000 to 30000 ms.
        inDialog("OK").performTouchInput { down(center); up(); down(center); up() }
        waitStored(listOf(listOf(0, 5000, 10000, 20000, 30000)))
        waitFor("5-10-20-30")

        rule.onNodeWithText("5-10-20-30").performClick()
        inDialog("10").raiseByTwo()
        inDialog("Cancel").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("5-10-20-30").assertExists()
        // Read directly, not polled, because Cancel must write nothing.
        assertEquals(listOf(listOf(0, 5000, 10000, 20000, 30000)), stored())
    }

    @Test
    fun longPressDragReordersAndStoresTheOrder() {
        store(DynCycleItem(21, exerciseId, 0, 1000, 1000, 1000, 1000), DynCycleItem(22, exerciseId, 1, 2000, 2000, 2000, 2000))
        open()
        waitFor("2-2-2-2")
        val first = rule.onNodeWithText("1-1-1-1").fetchSemanticsNode().boundsInRoot
        val second = rule.onNodeWithText("2-2-2-2").fetchSemanticsNode().boundsInRoot
        // Vertical gap between the card centres; dragging 1.2 times this carries the first card
        // past the second card's centre.
        val distance = second.center.y - first.center.y

        rule.onNodeWithText("1-1-1-1").performTouchInput {
            down(center)
            // Holding past the long-press timeout starts the reorder drag before any movement.
            advanceEventTime(viewConfiguration.longPressTimeoutMillis + 100)
            repeat(10) { moveBy(Offset(0f, distance * 1.2f / 10), 20) }
            up()
        }
        // After the drop the numbers are reassigned by position, so the 2000 ms cycle now has
        // number 0 and the 1000 ms cycle number 1.
        waitStored(listOf(listOf(0, 2000, 2000, 2000, 2000), listOf(1, 1000, 1000, 1000, 1000)))
    }

    @Test
    fun swipeEndToStartRemovesTheCycle() {
        store(DynCycleItem(31, exerciseId, 0, 1000, 1000, 1000, 1000), DynCycleItem(32, exerciseId, 1, 2000, 2000, 2000, 2000))
        open()
        waitFor("1-1-1-1")

        // In a left-to-right layout swipeLeft moves from end to start.
        rule.onNodeWithText("1-1-1-1").performTouchInput { swipeLeft() }
        waitStored(listOf(listOf(0, 2000, 2000, 2000, 2000)))
        rule.onNodeWithText("1-1-1-1").assertDoesNotExist()
        rule.onNodeWithText("2-2-2-2").assertExists()
    }

    @Test
    fun cyclesWithTheSameHashCodeBothShow() {
        // 32 * 31^6 + 0 * 31^4 == 31 * 31^6 + 961 * 31^4: equal hash codes.
        val first = DynCycleItem(32, exerciseId, 0, 1000, 1000, 1000, 1000)
        val second = DynCycleItem(31, exerciseId, 961, 1000, 1000, 1000, 1000)
        assertEquals(first.hashCode(), second.hashCode())
        store(first, second)
        open()
        // Counts the nodes instead of checking that one exists, so both rows with equal hash codes
        // must be rendered.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("1-1-1-1").fetchSemanticsNodes().size == 2 }
    }

    @Test
    fun backReturns() {
        open()
        // The dispatcher has to be called on the main thread; it pops the screen back to the home
        // route.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        waitFor("home")
        rule.onNodeWithContentDescription("Add").assertDoesNotExist()
    }
}
