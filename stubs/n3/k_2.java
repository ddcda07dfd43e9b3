// Stands for navigation's NavController (androidx.navigation.NavController), carrying the real one: j = navigateUp.
package n3;

import androidx.navigation.NavController;

public interface k_2 extends shrunk.Real {
    static k_2 of(NavController controller) {
        return () -> controller;
    }

    /** i = navigate(route) (no options, no extras). */
    static void i(k_2 navigator, String route) {
        ((NavController) navigator.real()).navigate(route, null, null);
    }

    default boolean j() {
        return ((NavController) real()).navigateUp();
    }
}
