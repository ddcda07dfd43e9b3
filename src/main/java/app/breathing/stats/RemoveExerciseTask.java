/*
 * Deletes the view model's selected exercise when run. The copy method builds a new task around
 * the same view model and continuation, and the start method builds such a copy and runs its body
 * with Unit.
 */
package app.breathing.stats;

import app.exercise.Exercise;
import kotlin.ResultKt;
import kotlin.Unit;

/** Deletes the exercise the remove dialog was opened for (run on the IO dispatcher by ExerciseList). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class RemoveExerciseTask extends aa.i_2 implements fa.p_2 {
    public final ExerciseListViewModel viewModel;

    public RemoveExerciseTask(ExerciseListViewModel viewModel, y9.d_2<? super RemoveExerciseTask> continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final y9.d_2<?> a(Object value, y9.d_2<?> continuation) {
        return new RemoveExerciseTask(this.viewModel, (y9.d_2) continuation);
    }

    @Override
    public final Object l0(Object scope, Object continuation) {
        return ((RemoveExerciseTask) a(scope, (y9.d_2<?>) continuation)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        // A failed result is rethrown before anything is deleted.
        ResultKt.throwOnFailure(result);
        // The selection is read when the body runs, not when the task was built; with no selection
        // or no DAO the task does nothing.
        Exercise selected = this.viewModel.selectedExercise;
        if (selected != null && this.viewModel.exerciseDao != null) {
            this.viewModel.exerciseDao.delete(selected);
        }
        return Unit.INSTANCE;
    }
}
