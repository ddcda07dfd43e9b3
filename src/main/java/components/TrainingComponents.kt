/*
 * Composable wrappers for the training screen. They adapt Compose types and lambdas to the calls
 * of BreatheCounter, SegmentedBreatheLayout and CycleCounter, passing currentComposer and an int
 * mask. StartPauseButton is self-contained: a circular clickable box whose play icon animates in
 * and out with isStart. DynamicsChart draws one small chart per cycle in colours taken from the
 * theme's onError.
 */
package components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.dp
import app.breathe.BreatheCounter
import app.breathe.ComposableSingletons
import app.breathe.CycleCounter
import app.breathe.CyclesState
import app.breathe.SegmentedBreatheLayout
import app.breathing.ui.TrainingViewModel

/**
 * One phase's seconds: [BreatheCounter.showCounter] with the value, the "+N" of the dynamic increment,
 * the range, the highlight of the running phase and the editing switch.
 */
@Composable
fun PhaseCounter(
    label: String,
    value: State<Int>,
    currentSeconds: Int,
    range: IntRange = 1..30,
    isActive: Boolean,
    activeColor: Color,
    onValueChange: (Int) -> Unit,
    enabled: Boolean,
) {
    // Bit 0 of the mask: the modifier takes its default.
    BreatheCounter.showCounter(
        null, label, shrunk.cast(k0.x2_2.of(value)), currentSeconds, range, isActive, activeColor.value.toLong(),
        fa.l_2.of(onValueChange), enabled, k0.h_2.of(currentComposer), 0, 1,
    )
}

/** The round start/stop button: the play icon ([ComposableSingletons.startStopIconLambda]) shows while stopped. */
@Composable
fun StartPauseButton(
    onClick: () -> Unit,
    modifier: Modifier,
    isStart: Boolean,
    iconSize: Int,
) {
    // clip comes before clickable so the press indication is drawn inside the circle. The state
    // description reads Start while isStart is true and Stop otherwise.
    Box(
        modifier = modifier
            .clip(CircleShape)
            .semantics { stateDescription = if (isStart) "Start" else "Stop" }
            .clickable(role = Role.Button, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // With isStart false, the icon animates out and the box shows nothing else, but it stays
        // clickable.
        AnimatedVisibility(
            visible = isStart,
            modifier = Modifier.size(iconSize.dp),
            content = shrunk.cast<@Composable AnimatedVisibilityScope.() -> Unit>(
                ComposableSingletons.startStopIconLambda.real()
            ),
        )
    }
}

/** The exercise's dynamic cycles, each as its phase chart; the running cycle (1-based) is highlighted. */
@Composable
fun DynamicsChart(
    data: CyclesState,
    completedCycles: Int,
    modifier: Modifier = Modifier,
) {
    // Colours are passed as raw bits; toLong keeps the ULong's bits unchanged.
    val lineColor = MaterialTheme.colorScheme.onError.value.toLong()
    // onError at 25% alpha marks the running cycle; every other chart gets Transparent.
    val highlight = MaterialTheme.colorScheme.onError.copy(alpha = 0.25f).value.toLong()
    // Cells are 56 by 36 dp with 6 dp between them, and LazyRow composes only the visible ones.
    LazyRow(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        // Segments go inhale, hold in, exhale, hold out. Example: completedCycles 3 highlights
        // index 2, the third cycle. completedCycles 0 highlights none, since no index equals -1.
        itemsIndexed(data.cycles) { index, cycle ->
            val segments = arrayOf(cycle.inhaleTime, cycle.holdInTime, cycle.exhaleTime, cycle.holdOutTime)
            // Bit 5 of the mask: the stroke width takes its default.
            SegmentedBreatheLayout.showLayout(
                w0.h_2.of(Modifier.size(56.dp, 36.dp)), lineColor, lineColor, segments,
                if (index == completedCycles - 1) highlight else Color.Transparent.value.toLong(), 0f,
                k0.h_2.of(currentComposer), 0, 32,
            )
        }
    }
}

/** Without dynamic cycles: the step rule text ([CycleCounter.show]) whose values open the repeat and pause dialogs. */
@Composable
fun DynamicsPlaceholder(viewModel: TrainingViewModel, modifier: Modifier = Modifier) {
    // A zero mask means, by the bit convention used above, that no argument takes its default.
    CycleCounter.show(viewModel, w0.h_2.of(modifier), k0.h_2.of(currentComposer), 0, 0)
}
