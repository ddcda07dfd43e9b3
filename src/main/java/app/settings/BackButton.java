/*
 * A singleton back-arrow icon used as the content of the settings back button. It draws the
 * auto-mirrored arrow, which flips for right-to-left layouts, with the fixed description "Back"
 * and the scheme's back icon color.
 */
package app.settings;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

import kotlin.jvm.internal.Lambda;

import material.ColorScheme;
import material.IconComposables;
import material.LocalContentColorKt;

public final class BackButton extends Lambda implements Function2 {
    /**
     * This stateless shared instance is what SettingsScreen wraps once into its backNavigation
     * lambda.
     */
    public static final BackButton INSTANCE = new BackButton();

    public BackButton() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Redraws when the flags masked with 11 differ from 2 or skipping is off; otherwise
        // skipToGroupEnd keeps the earlier output.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            IconComposables.iconFromVector(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null,
                    ((ColorScheme) composer.consume(LocalContentColorKt.LocalColorScheme)).backIconColor(), composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }

    }
}
