/*
 * Coroutine body that renames the view model's current exercise and then stores it. invoke builds
 * a fresh instance bound to the continuation and runs invokeSuspend. That method sets the
 * session's title to the captured string, then inserts the session through the repository. Neither
 * step suspends.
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
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.example.breathingexercise.presentation.launch_training.TrainingViewModel$updateTitle$1", f = "TrainingViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateTitleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final TrainingViewModel viewModel;
	public final String title;

	public UpdateTitleCoroutine(TrainingViewModel $viewModel, String $title, Continuation<? super UpdateTitleCoroutine> $completion) {
		super(2, (Continuation) $completion);
		viewModel = $viewModel;
		title = $title;
	}

	@Override
	public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
		return (Continuation)(new UpdateTitleCoroutine(viewModel, title, (Continuation) $completion));
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		return ((UpdateTitleCoroutine)(Object)this.create(p1, (Continuation<?>)p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		ResultKt.throwOnFailure($result);
		// With no session the new title is dropped, but the repository branch below still runs.
		Exercise session = viewModel.session;
		if (session != null) {
			String newTitle = title;
			// A null title throws here, before the field is assigned.
			Intrinsics.checkNotNullParameter(newTitle, "<set-?>");
			session.title = newTitle;
		}

		TrainingViewModel model = viewModel;
		ExerciseDao sessionRepository = model.sessionRepository;
		if (sessionRepository != null) {
			Exercise updated = model.session;
			// If the repository is set but the session is null, this check throws
			// NullPointerException instead of inserting.
			Intrinsics.checkNotNull(updated);
			sessionRepository.insert(updated);
		}

		return Unit.INSTANCE;
	}
}
