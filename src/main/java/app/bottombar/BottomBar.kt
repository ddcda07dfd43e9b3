/*
 * Shows a strip across the bottom while the view model's phase flow holds a breathing phase: the
 * session's name on the left, the phase word on the right. The phase is collected as state, so the
 * bar recomposes on each change. When the phase maps to no label, the call returns before emitting
 * the Surface, so the bar takes no space at all.
 */
@file:JvmName("BottomBarKt")
package app.bottombar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.breathing.stats.ExerciseListViewModel
import app.training.BreathPhase
import com.soltatec.breathing.R
import com.soltatec.breathingexercise.service.TrainingService

/** The bar of a running session: the exercise's name and its current phase; nothing while no session runs. */
@Composable
fun BottomBar(viewModel: ExerciseListViewModel, modifier: Modifier = Modifier) {
    val phase by viewModel.phase.value.collectAsState()
    val label = when (phase) {
        BreathPhase.INHALE -> R.string.inhale_p
        // Both hold phases map to one word, so the bar does not distinguish a hold after inhaling
        // from one after exhaling.
        BreathPhase.HOLD_I, BreathPhase.HOLD_E -> R.string.hold_p
        BreathPhase.EXHALE -> R.string.exhale_p
        else -> return
    }
    Surface(modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.secondaryContainer) {
        Row(
            Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1 gives the name all the width the phase word leaves, so a long name is the
            // one squeezed, not the phase word.
            Text(TrainingService.trainingName, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(label), style = MaterialTheme.typography.titleMedium)
        }
    }
}
