/*
 * A click handler that moves the held controller one level up the navigation stack, and does
 * nothing when no controller was given.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

public final class BackNavigationAction extends Lambda implements Function0 {
    public final NavController navigator;

    public BackNavigationAction(NavController navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        if (this.navigator != null) {
            // The boolean result of navigateUp is ignored, so a click with nowhere to go back to
            // is silently dropped.
            this.navigator.navigateUp();
        }
        return Unit.INSTANCE;
    }
}
