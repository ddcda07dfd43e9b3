/*
 * Composes AddCard with a click handler kept in Compose state, clicks its "+" text, and checks
 * through a shared log which handler ran. Swapping the state value and waiting for idle shows that
 * the card runs the handler from the latest composition, not the one it was first given.
 */
package app.chart

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The decompiled AddCard, composed through the shrunk-name bridge, shows "+" and runs the handler it is given. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AddCardTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * Each handler adds its own name to the shared log when B is invoked, so the order of the log
     * records which handler each click reached.
     */
    private fun handler(log: MutableList<String>, name: String) = object : fa.a_2<Unit> {
        override fun B(): Any { log += name; return kotlin.Unit }
    }

    @Test
    fun plusRunsTheCurrentHandler() {
        val log = mutableListOf<String>()
        var onClick by mutableStateOf(handler(log, "first"))
        rule.setContent { AddCardKt.AddCard(w0.h_2.a_2.q, onClick, k0.h_2.of(currentComposer), 0, 0) }

        rule.onNodeWithText("+").performClick()
        assertEquals(listOf("first"), log)

        // Replacing the state value triggers recomposition, and waitForIdle lets it finish before
        // the second click, which must now reach "second".
        onClick = handler(log, "second")
        rule.waitForIdle()
        rule.onNodeWithText("+").performClick()
        assertEquals(listOf("first", "second"), log)
    }
}
