/*
 * The content shown inside an animated visibility block: a full-width clickable settings row,
 * titled and summarized with the device-TTS strings. Its click opens the system TTS settings
 * through OpenTtsSettingsAction, and its icon is the shared ttsSettingsItem lambda. Unlike the
 * icon items, it never checks its change flags, so it emits its row every time it runs.
 */
package app.settings;

import android.content.Context;

import com.soltatec.breathing.R;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.SizeModifiers;

import androidx.compose.ui.res.StringResources_androidKt;

import ui.Modifier;

import app.settings.ui.SettingsComposables;

public final class TtsSettingsVisibility extends Lambda implements Function3 {
    /**
     * Handed to OpenTtsSettingsAction, which starts the settings activity from it.
     */
    public final Context context;

    public TtsSettingsVisibility(Context context) {
        super(3);
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.invoke((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(AnimatedVisibilityScope scope, Composer composer, int changed) {
        // A null scope fails here, before anything is composed.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

        // A new click handler that captures the held context is created on each run.
        SettingsComposables.SettingsClickableItem(SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F),
                StringResources_androidKt.stringResource(R.string.settings_device_tts_title, composer, 0),
                StringResources_androidKt.stringResource(R.string.settings_device_tts_summary, composer, 0),
                new OpenTtsSettingsAction(context), null, SettingsScreen.ttsSettingsItem, k0.h_2.of(composer), 196614, 16);

    }
}
