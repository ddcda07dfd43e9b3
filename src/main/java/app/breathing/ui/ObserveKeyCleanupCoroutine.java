/*
 * A suspend lambda with three parameters in the shape of a flow completion action, taking a
 * collector, a cause and a continuation. When run, it unregisters the stored change listener from
 * the stored SharedPreferences, so the listener stops getting key changes once the flow ends.
 */
package app.breathing.ui;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

@DebugMetadata(c = "com.example.breathingexercise.utils.live_prefs.LivePrefsKt$observeKey$1", f = "LivePrefs.kt", l = {}, m = "invokeSuspend")
public final class ObserveKeyCleanupCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
	public final SharedPreferences preferences;
	public final SharedPreferences.OnSharedPreferenceChangeListener listener;

	public ObserveKeyCleanupCoroutine(SharedPreferences $preferences, SharedPreferences.OnSharedPreferenceChangeListener $listener, Continuation<? super ObserveKeyCleanupCoroutine> $completion) {
		super(3, (Continuation) $completion);
		preferences = $preferences;
		listener = $listener;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		FlowCollector collector = (FlowCollector)p1;
		Throwable cause = (Throwable)p2;
		Continuation completion = (Continuation)p3;
		// Each call builds a fresh instance bound to the given continuation and runs its body at
		// once. The collector and cause are cast but otherwise ignored, so the listener is removed
		// whether the flow ended normally or with an error.
		return (new ObserveKeyCleanupCoroutine(preferences, listener, completion)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		// Rethrows if the resumed result carries a failure. Otherwise the body finishes in one
		// step, because nothing in it suspends.
		ResultKt.throwOnFailure($result);
		preferences.unregisterOnSharedPreferenceChangeListener(listener);
		return Unit.INSTANCE;
	}
}
