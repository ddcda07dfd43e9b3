package app.breathe

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The circle widget as the training screen calls it: [BreathingIndicator.draw] with the countdown
 * ([counterSecond]), the phase instruction ([maxCounterSecond]) and the ring progress; the rest default.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun BreathingIndicator(
    modifier: Modifier = Modifier,
    counterSecond: String,
    maxCounterSecond: String,
    circleProgress: State<Float>,
    maxLines: Int = 2,
) {
    // Mask: durationMs, scale, the three colours and the ring thickness take their defaults.
    BreathingIndicator.draw(
        w0.h_2.of(modifier), 0L, counterSecond, maxCounterSecond, 0f, shrunk.cast(k0.x2_2.of(circleProgress)),
        0L, 0L, 0L, 0f, k0.h_2.of(currentComposer), 0, 0x3d2,
    )
}

/** The phase chart widget as the training screen calls it: [MainPhasesWidgetKt.MainPhasesWidget] with the durations. */
@Composable
fun MainPhasesWidget(
    modifier: Modifier = Modifier,
    thinDotsCount: Array<Int>,
) {
    // Mask: the colours, the background and the line width take their defaults.
    MainPhasesWidgetKt.MainPhasesWidget(modifier, 0L, 0L, thinDotsCount, 0L, 0L, 0f, currentComposer, 0, 0x76)
}
