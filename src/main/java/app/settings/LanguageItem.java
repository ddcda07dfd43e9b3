/*
 * A singleton composable that draws the language row icon from the language drawable, with the
 * localized language string as its description and the scheme's item icon color. SettingsScreen
 * wraps it as languageItem.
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

public final class LanguageItem extends Lambda implements Function2 {
    /**
     * A stateless shared instance, reused for every composition of the language row.
     */
    public static final LanguageItem INSTANCE = new LanguageItem();

    public LanguageItem() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when the flags masked with 11 equal 2 and the composer allows it; in every
        // other case the icon is emitted again.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            IconComposables.iconFromPainter(PainterResources_androidKt.painterResource(R.drawable.ic_language, composer, 0),
                    StringResources_androidKt.stringResource(R.string.language, composer, 0), null,
                    ((ColorScheme) composer.consume(LocalContentColorKt.LocalColorScheme)).itemIconColor(), composer, 8, 4);
        } else {
            composer.skipToGroupEnd();
        }

    }
}
