/*
 * A click handler that opens the system text-to-speech settings screen by starting an implicit
 * intent from the held context.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenTtsSettingsAction extends Lambda implements Function0 {
    public final Context context;

    public OpenTtsSettingsAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        Context context = this.context;
        // A null context fails here, at click time, rather than when the action is constructed.
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent();
        intent.setAction("com.android.settings.TTS_SETTINGS");
        // Start in a new task
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The new-task flag set just above lets this start succeed from a context that is not an
        // Activity, which Android would otherwise reject.
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
