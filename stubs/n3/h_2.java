// Stands for navigation's NavBackStackEntry (androidx.navigation.NavBackStackEntry), carrying the real one: s = arguments.
package n3;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class h_2 implements shrunk.Real {
    public final NavBackStackEntry entry;
    public final Bundle s;

    public h_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.s = entry.getArguments();
    }

    @Override
    public Object real() {
        return entry;
    }
}
