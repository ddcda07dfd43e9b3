// Stands for a shrunk geometry helper: b = Size(width, height) as a packed long.
package androidx.activity;

public final class m_2 {
    private m_2() {
    }

    public static long b(float width, float height) {
        return shrunk.Packed.packSize(width, height);
    }
}
