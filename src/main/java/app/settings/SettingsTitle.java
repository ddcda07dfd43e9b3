/*
 * A singleton composable that shows the localized settings string as the screen title through the
 * shared TitleTexts helper; SettingsScreen wraps it as settingsTitle.
 */
package app.settings;

import androidx.activity.TitleTexts;

import com.soltatec.breathing.R;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.res.StringResources_androidKt;

public final class SettingsTitle extends Lambda implements Function2 {
    public static final SettingsTitle INSTANCE = new SettingsTitle();

    public SettingsTitle() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // The string is resolved through the composer on every call that is not skipped, so a
            // locale change shows the new text.
            TitleTexts.shared.show(48, composer,
                    StringResources_androidKt.stringResource(R.string.settings, composer, 0));
        } else {
            composer.skipToGroupEnd();
        }

    }
}
