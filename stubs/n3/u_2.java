// Stands for navigation's NavGraphBuilder (androidx.navigation.NavGraphBuilder), a carrier of the real one.
package n3;

import androidx.navigation.NavGraphBuilder;

public interface u_2 extends shrunk.Real {
    static u_2 of(NavGraphBuilder builder) {
        return () -> builder;
    }
}
