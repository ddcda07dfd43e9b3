// Stands for Compose's VectorKt: a = DefaultFillType (PathFillType.NonZero, packed).
package f1;

public final class n_2 {
    private n_2() {}
    public static final int a = 0;
}
