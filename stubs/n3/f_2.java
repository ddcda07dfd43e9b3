// Stands for navigation's NavArgument (androidx.navigation.NavArgument); a_2 = its Builder, whose fields the code sets:
// a = type, b = default value, c = default value set.
package n3;

public final class f_2 {
    private f_2() {
    }

    public static final class a_2 {
        public a0_2<Object> a;
        public Object b;
        public boolean c;
    }
}
