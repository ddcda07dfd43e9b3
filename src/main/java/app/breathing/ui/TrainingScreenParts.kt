package app.breathing.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import app.exercise.Exercise
import app.theme.CompactDimens

/** The title dialog ([TextInputDialogKt.TextInputDialog]) while [isVisible]; OK reports the text. */
@Composable
fun SaveDialog(
    isVisible: MutableState<Boolean>,
    label: String,
    onLabelChange: (String) -> Unit,
) {
    // Mask bits 3 and 4: no closed or cancel callbacks.
    TextInputDialogKt.TextInputDialog(
        shrunk.cast(k0.j1_2.of(isVisible)), label, fa.l_2.of(onLabelChange), null, null,
        k0.h_2.of(currentComposer), 0, 0x18,
    )
}

/**
 * The breathing widget ([BreathingScreen]) with the phase countdown, the cycle number and the session time
 * (the view model's [TrainingViewModel.cycle]); [progress] is read by the widget from the view model.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun BreathingCircle(
    modifier: Modifier,
    viewModel: TrainingViewModel,
    progress: State<Float>,
    completedCycles: Int,
    timeLeft: State<Int>,
    showAnimation: Boolean,
) = BreathingScreen(
    modifier = modifier,
    viewModel = viewModel,
    secondaryCounter = timeLeft,
    cycle = completedCycles,
    counter = viewModel.cycle.collectAsState(),
    showAnimation = showAnimation,
)

/** The spacing the breathing widget's side column uses: the screens' horizontal padding. */
internal val CompactDimens.padding: Dp get() = horizontalPadding

/** A new exercise as the view model builds it (by name): the given times, no title yet, idle category. */
internal fun Exercise(
    id: Int,
    inhaleTime: Int,
    holdInTime: Int,
    exhaleTime: Int,
    holdOutTime: Int,
    totalCycles: Int,
    dynSecs: Int,
    color: Int,
): Exercise = Exercise(
    id, inhaleTime, holdInTime, exhaleTime, holdOutTime, dynSecs, 0, totalCycles, 0, "", null, 0, false, 0L, "", color,
)

/** The colour of the boxed list entry ([Exercise.DEFAULT_COLORS]) as ARGB. */
internal fun b1.z_2.toArgb(): Int = real().toArgb()

/** CyclesState as the view model updates it (a Java class: no generated copy). */
internal fun app.breathe.CyclesState.copy(
    cycles: List<app.exercise.DynCycleItem> = this.cycles,
    activeCycle: Int = this.activeCycle,
) = app.breathe.CyclesState(activeCycle, cycles)
