// Stands for navigation-compose's NavControllerSaver save half: r = (scope, controller) -> controller.saveState().
package o3;

import androidx.navigation.NavController;

public final class n_2 implements fa.p_2<Object, Object, Object> {
    public static final n_2 r = new n_2();

    private n_2() {
    }

    @Override
    public Object l0(Object scope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
