/*
 * Draws the voice-notification row icon with a drawable the caller picks at construction, the
 * localized voice-notification title and the scheme's item icon color. Unlike the singleton items,
 * it is built per use because the icon varies.
 */
package app.settings;

import com.soltatec.breathing.R;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.ColorScheme;
import material.IconComposables;
import material.LocalContentColorKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.res.StringResources_androidKt;

public final class VoiceNotificationItem extends Lambda implements Function2 {
    /**
     * The drawable resource id is fixed for the life of the instance, so switching icons means
     * creating a new instance.
     */
    public final int iconRes;

    public VoiceNotificationItem(int iconRes) {
        super(2);
        this.iconRes = iconRes;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Emits the icon unless the change flags masked with 11 equal 2 and the composer permits
        // skipping; the skipped path keeps the earlier group.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            IconComposables.iconFromPainter(PainterResources_androidKt.painterResource(this.iconRes, composer, 0),
                    StringResources_androidKt.stringResource(R.string.settVoiceNotificationTitle, composer, 0), null,
                    ((ColorScheme) composer.consume(LocalContentColorKt.LocalColorScheme)).itemIconColor(), composer, 8, 4);
        } else {
            composer.skipToGroupEnd();
        }

    }
}
