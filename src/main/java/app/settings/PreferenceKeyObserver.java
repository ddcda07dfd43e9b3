/*
 * A completion callback for a flow that watches shared preferences. It receives a collector, a
 * terminating error and a continuation, ignores the first two, and detaches the stored listener
 * from the stored preferences. Each invoke builds a fresh instance bound to the given continuation
 * and runs its body immediately, so removal happens whether the flow ended normally or with an
 * error.
 */
package app.settings;

import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

// Unregisters the preference listener when the observed flow completes
@DebugMetadata(
        c = "com.soltatec.breathingexercise.utils.live_prefs.LivePrefsKt$observeKey$1",
        f = "LivePrefs.kt",
        l = {},
        m = "invokeSuspend"
)
public final class PreferenceKeyObserver extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final SharedPreferences preferences;
    // This has to be the same listener instance that was registered on the preferences, or
    // unregistering has no effect.
    public final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public PreferenceKeyObserver(SharedPreferences preferences,
                                     SharedPreferences.OnSharedPreferenceChangeListener listener,
                                     Continuation completion) {
        super(3, completion);
        this.preferences = preferences;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        // Passing Unit as the result means throwOnFailure in invokeSuspend never throws on this
        // path, whatever error was reported.
        return new PreferenceKeyObserver(this.preferences, this.listener, (Continuation) continuation)
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Runs once per invoke; this is the only cleanup step and the only side effect.
        this.preferences.unregisterOnSharedPreferenceChangeListener(this.listener);
        return Unit.INSTANCE;
    }
}
