// Stands for navigation's NavType (androidx.navigation.NavType), a carrier of the real one: b = NavType.IntType.
package n3;

import androidx.navigation.NavType;

public final class a0_2<T> implements shrunk.Real {
    public static final a0_2<Integer> b = new a0_2<>(NavType.IntType);

    private final NavType<T> real;

    private a0_2(NavType<T> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
