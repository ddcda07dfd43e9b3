/*
 * Adapts settings-screen pieces that come as lambda objects into ordinary composable calls. Each
 * wrapper invokes its object with the current composer, and TopAppBar does the same for the title
 * and actions slots of the Material bar. SettingsRoutes holds the route name used to reach the
 * premium screen.
 */
package app.settings

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import composition.ComposableLambda

/** Routes the settings screen opens. */
object SettingsRoutes {
    const val PREMIUM = "purchaseScreen"
}

/** The top bar's back button (BackNavigationIcon); with no navigator it shows but does nothing. */
@Composable
fun SettingsBackNavigation(navigator: NavController?) {
    // A new content object is built from the navigator on each composition and invoked at once.
    BackNavigationIcon(navigator).invoke(currentComposer, 0)
}

/** The device TTS settings row (TtsSettingsVisibility), shown while voice notification is on. */
@Composable
fun AnimatedVisibilityScope.VoiceNotificationSettings(context: Context) {
    TtsSettingsVisibility(context).invoke(this, currentComposer, 0)
}

/** The material3 TopAppBar, with the title and actions given as composable lambda objects (SettingsScreen.*). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopAppBar(
    title: ComposableLambda,
    navigationIcon: @Composable () -> Unit,
    actions: ComposableLambda,
    scrollBehavior: TopAppBarScrollBehavior?,
) {
    // The actions object is invoked with the bar's row scope as receiver, so its items go into the
    // bar's actions row.
    androidx.compose.material3.TopAppBar(
        title = { title.invoke(currentComposer, 0) },
        navigationIcon = navigationIcon,
        actions = { actions.invoke(this, currentComposer, 0) },
        scrollBehavior = scrollBehavior,
    )
}
