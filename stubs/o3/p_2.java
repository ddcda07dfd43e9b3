// Stands for navigation-compose's NavHostControllerKt.createNavController (the init of rememberNavController): a
// NavHostController with the Compose and dialog navigators.
package o3;

import android.content.Context;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class p_2 implements fa.a_2<n3.w_2> {
    public final Context context;

    public p_2(Context context) {
        this.context = context;
    }

    public static n3.w_2 create(Context context) {
        n3.w_2 controller = new n3.w_2(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }

    @Override
    public Object B() {
        return create(context);
    }
}
