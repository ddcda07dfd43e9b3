/*
 * Draws the training screen's breathing area: an optional Lottie animation behind, then either the
 * circular countdown or the phases chart chosen by the mainWidget setting. The session time and
 * cycle number sit on the end side, and a refresh button sits at the bottom. Values arrive as
 * State objects and view model flows, so reading them here recomposes the area when they change.
 * The refresh button acts on TrainingService and TtsSpeaker directly rather than through the view
 * model.
 */
package app.breathing.ui

import android.content.SharedPreferences
import android.speech.tts.TextToSpeech

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.preference.PreferenceManager

import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition

import com.soltatec.breathing.R
import com.soltatec.breathingexercise.service.TrainingService

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onCompletion

import app.theme.LocalDimens as LocalDimensions
import app.breathe.BreathingIndicator
import app.breathe.MainPhasesWidget
import app.breathing.utils.formatCounter
import app.training.BreathPhase
import app.tts.TtsSpeaker

/**
 * The composition is null until the raw resource has loaded, and LottieAnimation draws nothing for
 * null, so the space stays empty until then.
 */
@Composable
fun BreathingAnimation(
    modifier: Modifier
) {
    val composition by rememberLottieComposition(
        LottieCompositionSpec.RawRes(R.raw.anim1)
    )
    // Plays at 30% of the authored speed. With the default iteration count it runs once and then
    // holds its last frame.
    val progress by animateLottieCompositionAsState(
        composition,
        speed = 0.3f
    )

    // Progress is passed as a lambda so it is read when drawing, not on every recomposition.
    LottieAnimation(
        composition = composition,
        progress = { progress },
        modifier = modifier,
        alignment = Alignment.TopCenter,
        contentScale = ContentScale.Fit
    )

}

/**
 * Each State parameter is read inside this composable, so a new value in any of them recomposes
 * the area; counter is the session time in seconds, and cycle is shown as given.
 */
@Composable
fun BreathingScreen(
    modifier: Modifier = Modifier,
    viewModel: TrainingViewModel = TrainingViewModel(-1),
    secondaryCounter: State<Int> = mutableStateOf(0),
    cycle: Int = 1,
    counter: State<Int> = mutableStateOf(0),
    showAnimation: Boolean = true
) {
    // Box stacks its children in call order, so the animation lies under the widget, the text
    // column and the button.
    Box(
        modifier = modifier
    ) {
        if (showAnimation) {
            // Takes 20% of the box height and 95% of its width, anchored to the start edge behind
            // the widgets.
            BreathingAnimation(
                modifier = Modifier
                    .fillMaxHeight(0.2f)
                    .align(Alignment.CenterStart)
                    .fillMaxWidth(0.95f)
            )
        }

        // Follow the "mainWidget" preference while this screen is composed
        val preferences = PreferenceManager.getDefaultSharedPreferences(LocalContext.current)
        // Seeded with the stored value so the first emission already reflects the saved choice.
        val mainWidgetFlow = MutableStateFlow(preferences.getInt("mainWidget", 0))
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if ("mainWidget" == key) {
                // The listener fires for every changed key, so only "mainWidget" is re-read.
                // MutableStateFlow ignores a value equal to its current one, so rewriting the same
                // setting does not recompose.
                mainWidgetFlow.value = preferences.getInt("mainWidget", 0)
            }
        }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        // onCompletion runs when this collection stops, either because the screen leaves the
        // composition or because a newly built flow replaces this one, so each listener is
        // unregistered together with the flow it feeds. Until the first value arrives, the initial
        // 0 applies, which selects the circular indicator.
        val mainWidgetPosition by mainWidgetFlow
            .onCompletion { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
            .collectAsState(0)

        // A stored value of 0, which is also the default when the key is unset, shows the circular
        // indicator. Any other value shows the phases widget.
        if (mainWidgetPosition == 0) {
            // A negative secondaryCounter renders as blank text rather than a number.
            BreathingIndicator(
                modifier = Modifier
                    .fillMaxSize(1f)
                    .padding(vertical = 12.dp)
                    .align(Alignment.CenterStart),
                counterSecond = if (secondaryCounter.value >= 0) secondaryCounter.value.toString() else "",
                maxCounterSecond = stringResource(viewModel.instructionResId.value),
                circleProgress = viewModel.progress.collectAsState(),
                maxLines = 2
            )
        } else {
            // The chart takes 60% of the width and leaves the end side to the text column; its
            // dots come from the view model's pattern and update as it changes.
            MainPhasesWidget(
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .fillMaxWidth(0.6f),
                thinDotsCount = viewModel.patternState.collectAsState().value
            )
        }

        // In the circle branch the indicator fills the whole box, so this column is drawn over its
        // end side.
        Column(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(
                    horizontal = LocalDimensions.current.padding,
                    vertical = LocalDimensions.current.padding
                ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The session time goes through formatCounter to TimeFormat; e.g. 75 seconds shows as
            // 1:15 and 3725 as 1:02:05.
            Text(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(),
                text = counter.value.formatCounter(),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.headlineLarge
            )
            // The colon and the number are joined in code, so the translated resource supplies
            // only the word before the colon.
            Text(
                text = stringResource(R.string.cycle) + ": " + cycle,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.headlineMedium
            )
        }
        // The button is always shown, but a tap acts only while the service phase is not STOP.
        IconButton(
            onClick = {
                if (TrainingService.phase.value != BreathPhase.STOP) {
                    // Cut off the current speech and reset the service counter
                    val utteranceId = "" + TtsSpeaker.hashCode()
                    // QUEUE_FLUSH drops everything queued and any utterance in progress, so
                    // speaking an empty string stops the voice at once. When textToSpeech is null
                    // the call is skipped, but the counter is still reset.
                    TtsSpeaker.textToSpeech?.speak("", TextToSpeech.QUEUE_FLUSH, null, utteranceId)
                    // The tap changes no other service field; the phase and the cycle are left as
                    // they are.
                    TrainingService.counter = 0
                }
            },
            modifier = Modifier
                .align(Alignment.BottomCenter)
        ) {
            Icon(
                imageVector = Icons.Filled.Refresh,
                contentDescription = null
            )
        }
    }
}
