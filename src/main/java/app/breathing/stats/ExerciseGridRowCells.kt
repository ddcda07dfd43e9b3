/*
 * Lays out one grid row: each exercise gets a weighted box, and weighted spacers fill the
 * shortfall up to the column count, so cells in a short last row are as wide as in full rows.
 */
package app.breathing.stats

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.exercise.Exercise

/** One row of the exercise grid: [columns] equal cells, each an ExerciseSlot, the missing ones left empty. */
@Composable
fun ExerciseGridRowCells(
    row: List<Exercise?>,
    spacing: Float,
    columns: Int,
    navigator: n3.k_2?,
    viewModel: ExerciseListViewModel,
) {
    // Half the spacing above and below adds up to a full spacing between rows; e.g. 16 gives 8 dp
    // on each side.
    Row(
        Modifier.fillMaxWidth().padding(horizontal = spacing.dp, vertical = (spacing / 2).dp),
        horizontalArrangement = Arrangement.spacedBy(spacing.dp),
    ) {
        for (exercise in row) {
            Box(Modifier.weight(1f)) {
                TrainingScreenKt.ExerciseSlot(exercise, navigator, viewModel, k0.h_2.of(currentComposer), 0)
            }
        }
        // With more exercises than columns the count is negative and repeat adds nothing.
        repeat(columns - row.size) { Spacer(Modifier.weight(1f)) }
    }
}
