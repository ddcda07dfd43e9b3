/*
 * A click handler that navigates the held controller to the "purchaseScreen" route, and does
 * nothing when no controller was given.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

public final class OpenPurchaseAction extends Lambda implements Function0 {
    public final NavController navigator;

    public OpenPurchaseAction(NavController navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        if (this.navigator != null) {
            // The route string has to match a destination registered in the navigation graph.
            this.navigator.navigate("purchaseScreen");
        }
        return Unit.INSTANCE;
    }
}
