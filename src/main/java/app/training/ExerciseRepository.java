package app.training;

import app.exercise.DynCycleItem;
import app.exercise.HistoryExercise;

import java.util.List;

/**
 * Saves HistoryExercise records and streams the DynCycleItem lists for one exercise id.
 */
public interface ExerciseRepository {
    void save(HistoryExercise exercise);
    sa.c_2<List<DynCycleItem>> observeExercises(int exerciseId);
}
