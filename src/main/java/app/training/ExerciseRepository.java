/*
 * Contract for storing a finished HistoryExercise and for watching the DynCycleItem list of one
 * exercise id.
 */
package app.training;

import app.exercise.DynCycleItem;
import app.exercise.HistoryExercise;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface ExerciseRepository {
    void save(HistoryExercise exercise);
    Flow<List<DynCycleItem>> observeExercises(int exerciseId);
}
