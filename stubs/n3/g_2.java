// Stands for navigation's NavArgumentBuilder (androidx.navigation.NavArgumentBuilder): a = the NavArgument.Builder,
// b = default value; build hands the values to the real NavArgumentBuilder.
package n3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class g_2 {
    public final f_2.a_2 a = new f_2.a_2();
    /**
     * build ignores this field and reads only a's, unlike the real defaultValue setter.
     */
    public Object b;

    /** Copies what the block set onto the real builder. */
    public void build(NavArgumentBuilder real) {
        if (a.a != null) {
            real.setType((NavType<?>) a.a.real());
        }
        if (a.c) {
            real.setDefaultValue(a.b);
        }
    }
}
