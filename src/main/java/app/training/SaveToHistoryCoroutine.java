/*
 * Coroutine body for TrainingService.saveToHistory. It saves the exercise through the repository,
 * then clears the static isRunning flag and stops the service.
 */
package app.training;

import android.app.Service;

import app.exercise.HistoryExercise;

import com.soltatec.breathingexercise.service.TrainingService;

import fa.p_2;

import pa.b0_2;
import kotlin.ResultKt;
import kotlin.Unit;

@aa.e_2(c = "com.soltatec.breathingexercise.service.TrainingService$saveToHistory$1", f = "TrainingService.kt", l = {}, m = "invokeSuspend")
public final class SaveToHistoryCoroutine extends aa.i_2 implements p_2 {
    public final HistoryExercise $exercise;
    public final TrainingService this$0;
    public SaveToHistoryCoroutine(TrainingService trainingService, HistoryExercise historyExercise, y9.d_2<? super SaveToHistoryCoroutine> continuation) {
        super(2, (y9.d_2) continuation);
        this.this$0 = trainingService;
        this.$exercise = historyExercise;
    }
    @Override
    public final y9.d_2<Unit> a(Object obj, y9.d_2<?> continuation) {
        return (y9.d_2<Unit>) (y9.d_2) new SaveToHistoryCoroutine(this.this$0, this.$exercise, (y9.d_2) continuation);
    }
    @Override
    public final Object l0(Object obj, Object obj2) {
        return ((SaveToHistoryCoroutine) (Object) a((b0_2) obj, (y9.d_2) obj2)).l(Unit.INSTANCE);
    }
    @Override
    public final Object l(Object obj) {
        // A failed resume rethrows here, so nothing is saved and the service keeps running.
        ResultKt.throwOnFailure(obj);
        ((ExerciseRepository) this.this$0.preferences.getValue()).save(this.$exercise);
        Service service = this.this$0;
        // The flag is cleared only after save returns, and before the service stops itself.
        TrainingService.isRunning.setValue(Boolean.FALSE);
        // Passing true also removes the foreground notification.
        service.stopForeground(true);
        // stopSelf with no start id ends the service regardless of how many start requests it
        // received.
        service.stopSelf();
        return Unit.INSTANCE;
    }
}
