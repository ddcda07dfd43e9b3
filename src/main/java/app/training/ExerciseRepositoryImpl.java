/*
 * Repository backed by one ExerciseDatabase. save writes through the DAO from getDynCycleDao,
 * while observeExercises reads through the DAO from getHistoryDao.
 */
package app.training;

import app.exercise.DynCycleItem;
import app.exercise.HistoryExercise;

import com.soltatec.breathingexercise.data.db.ExerciseDatabase;

import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;

public final class ExerciseRepositoryImpl implements ExerciseRepository {
    public final ExerciseDatabase database;

    public ExerciseRepositoryImpl(ExerciseDatabase exerciseDatabase) {
        // Throws at construction when given null, naming the parameter "db".
        Intrinsics.checkNotNullParameter(exerciseDatabase, "db");
        this.database = exerciseDatabase;
    }

    @Override
    public final void save(HistoryExercise exercise) {
        Intrinsics.checkNotNullParameter(exercise, "exercise");
        // Hands the whole exercise to insertWithItems in one call; nothing here switches threads.
        this.database.getDynCycleDao().insertWithItems(exercise);
    }

    @Override
    public final Flow<List<DynCycleItem>> observeExercises(int exerciseId) {
        // The Flow is returned as the DAO gives it, with no mapping or caching here.
        Flow<List<DynCycleItem>> observeAll = this.database.getHistoryDao().observeItemsByExerciseId(exerciseId);
        return observeAll;
    }
}
