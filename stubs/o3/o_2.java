// Stands for navigation-compose's NavControllerSaver restore half: a new controller (createNavController) that
// restores the saved state.
package o3;

import android.content.Context;
import android.os.Bundle;

public final class o_2 implements fa.l_2<Object, Object> {
    public final Context context;

    public o_2(Context context) {
        this.context = context;
    }

    @Override
    public Object k(Object state) {
        n3.w_2 controller = p_2.create(context);
        controller.restoreState((Bundle) state);
        return controller;
    }
}
