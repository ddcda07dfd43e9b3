/*
 * Coroutine body that saves the view model's current exercise through its repository. invoke
 * creates a fresh instance bound to the given continuation, then runs invokeSuspend. That method
 * inserts the session in a single step, without suspending. If either the session or the
 * repository is null, nothing is written.
 */
package app.breathing.ui;

import app.dao.exercise.ExerciseDao;
import app.exercise.Exercise;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.example.breathingexercise.presentation.launch_training.TrainingViewModel$saveExercise$1", f = "TrainingViewModel.kt", l = {}, m = "invokeSuspend")
public final class SaveExerciseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final TrainingViewModel viewModel;

	public SaveExerciseCoroutine(TrainingViewModel $viewModel, Continuation<? super SaveExerciseCoroutine> $completion) {
		super(2, (Continuation) $completion);
		viewModel = $viewModel;
	}

	@Override
	public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
		return (Continuation)(new SaveExerciseCoroutine(viewModel, (Continuation) $completion));
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		return ((SaveExerciseCoroutine)(Object)this.create(p1, (Continuation<?>)p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		ResultKt.throwOnFailure($result);
		// Both fields are read when the coroutine runs, not when it is created, so it saves
		// whatever session the model holds at that moment.
		TrainingViewModel model = viewModel;
		Exercise session = model.session;
		if (session != null) {
			ExerciseDao sessionRepository = model.sessionRepository;
			if (sessionRepository != null) {
				sessionRepository.insert(session);
			}
		}

		return Unit.INSTANCE;
	}
}
