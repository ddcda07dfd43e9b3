// Stands for androidx.navigation.NavController (navigateUp, and navigate(route) as a static call).
package navigation;

import androidx.navigation.NavController;

public final class Navigator implements shrunk.Real {
    public final NavController real;

    public Navigator(NavController real) { this.real = real; }

    @Override public Object real() { return real; }

    public boolean navigateUp() { return real.navigateUp(); }

    public static void navigate(Navigator navigator, String route) {
        navigator.real.navigate(route);
    }
}
