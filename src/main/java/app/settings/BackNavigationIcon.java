/*
 * Renders the settings back button as an IconButton. Its click runs BackNavigationAction on the
 * held controller, and its content is the shared backNavigation lambda, which draws BackButton.
 */
package app.settings;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.IconButtonKt;

import androidx.navigation.NavController;

public final class BackNavigationIcon extends Lambda implements Function2 {
    /**
     * May be null; the button still shows, but clicking it does nothing.
     */
    public final NavController navigator;

    public BackNavigationIcon(NavController navigator) {
        super(2);
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        this.invoke((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int changed) {
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // A new click handler that captures the current navigator is built on every
            // composition that is not skipped.
            IconButtonKt.IconButton(new BackNavigationAction(navigator), null, false, null, null,
                    SettingsScreen.backNavigation, composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
