/*
 * Drives the purchase screen through Compose and Robolectric, with PlayBillingStandIn answering
 * billing calls. Each test starts with PlayBillingStandIn cleared and the BillingRepository and
 * LocalBillingDb singletons nulled, and ends with DataTestSupport.reset. Tests that need a
 * connecting client register the Play Store billing service in the shadow package manager. The
 * screen is opened through a NavHost that starts on settings. Tests then check on-screen texts,
 * the flow PlayBillingStandIn recorded, and row counts in LocalBillingDb.
 */
package app.billing

import android.content.ComponentName
import android.content.IntentFilter
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import billing.repository.BillingRepository
import com.android.billingclient.api.PlayBillingStandIn
import com.soltatec.breathingexercise.DataTestSupport
import com.soltatec.breathingexercise.presentation.purchase.billing.db.LocalBillingDb
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The purchase screen over the billing view model, repository and purchase_db, with the Play billing stand-in as
 * the service: unpaid by default; a product offered by the test is listed and bought through the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class PremiumScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Before
    fun freshBilling() {
        PlayBillingStandIn.clear()
        // Nulling the shared instances keeps an earlier test's repository and database from
        // carrying over.
        BillingRepository.instance = null
        LocalBillingDb.instance = null
    }

    @After
    fun tearDown() = DataTestSupport.reset()

    /** The Play Store's billing service is installed (the stand-in answers for it). */
    private fun installPlayStore() {
        val pm = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>().packageManager)
        val service = ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService")
        pm.addServiceIfNotPresent(service)
        pm.addIntentFilterForService(service, IntentFilter("com.android.vending.billing.InAppBillingService.BIND"))
    }

    /** Settings, from which the purchase screen is opened as the app's nav graph does. */
    private fun openPurchaseScreen() {
        val viewModel = BillingViewModel()
        rule.setContent {
            val nav = rememberNavController()
            NavHost(nav, startDestination = "settingsScreen") {
                composable("settingsScreen") { Text("settings") }
                composable("purchaseScreen") {
                    PremiumScreenKt.PremiumScreen(viewModel, n3.k_2.of(nav), null, k0.h_2.of(currentComposer), 72, 4)
                }
            }
            // Navigating after the first composition leaves settingsScreen beneath purchaseScreen
            // on the back stack, which closeNavigatesBack relies on.
            LaunchedEffect(Unit) { nav.navigate("purchaseScreen") }
        }
        // The Close button's presence confirms the purchase screen is showing before a test
        // continues.
        rule.onNodeWithContentDescription("Close").assertExists()
    }

    private fun waitForText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun rows(table: String): Int =
        LocalBillingDb.instance!!.openHelper.readableDatabase.query("SELECT COUNT(*) FROM $table").use {
            it.moveToFirst(); it.getInt(0)
        }

    @Test
    fun unpaidShowsNoPremium() {
        installPlayStore()
        openPurchaseScreen()
        rule.waitForIdle()
        rule.onNodeWithText("Premium!", substring = true).assertDoesNotExist()
        assertEquals(0, rows("premium"))
    }

    @Test
    fun offeredProductIsListedAndClickStartsPurchaseFlow() {
        PlayBillingStandIn.offer("premium", "inapp", "Premium", "All exercises, no ads", "4.99 €")
        installPlayStore()
        openPurchaseScreen()
        waitForText("Premium")
        rule.onNodeWithText("All exercises, no ads").assertExists()
        rule.onNodeWithText("4.99 €").assertExists()

        rule.onNodeWithText("Premium").performClick()
        // The click hands the product id to PlayBillingStandIn, which records it as the pending
        // flow.
        assertEquals("premium", PlayBillingStandIn.pendingFlow())
    }

    @Test
    fun completedPurchaseIsStoredAndShowsPremium() {
        PlayBillingStandIn.offer("premium", "inapp", "Premium", "All exercises, no ads", "4.99 €")
        installPlayStore()
        openPurchaseScreen()
        waitForText("Premium")
        rule.onNodeWithText("Premium").performClick()

        // One completion is expected to produce the premium text, one purchase_table row and one
        // premium row.
        PlayBillingStandIn.completePurchase()
        waitForText("Premium! \ud83d\ude0a")
        rule.waitUntil(10_000) { rows("purchase_table") == 1 }
        assertEquals(1, rows("premium"))
    }

    @Test
    fun clearedViewModelClosesTheBillingClient() {
        installPlayStore()
        val viewModel = BillingViewModel()
        // Runs queued main-looper work so the client has connected before isReady is read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val client = viewModel.repository.playStoreBillingClient
        assertEquals(true, client.isReady)

        // onCleared is called directly. Afterwards the client must report not ready, and its
        // broadcast receiver must be unregistered.
        viewModel.onCleared()
        assertEquals(false, client.isReady)
        assertEquals(false, client.broadcastManager.receiver.registered)
    }

    @Test
    fun closeNavigatesBack() {
        openPurchaseScreen()
        rule.onNodeWithContentDescription("Close").performClick()
        rule.onNodeWithText("settings").assertExists()
    }
}
