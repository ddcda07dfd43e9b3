// Stands for an R8 outline opening a composed modifier's factory body: the changed flags are read, the receiver is
// checked, and the factory's replaceable group is started.
package f6;

public final class c0_2 {
    private c0_2() {}

    public static void a(Number changed, w0.h_2 receiver, String name, k0.h_2 composer, int key) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, name);
        composer.f(key);
    }
}
