// Stands for a Compose runtime class whose static field R8 left as a bare read (kept for its class
// initialisation); the value is never used.
package k0;

public final class d0_2 {
    public static final m1_2 a = new m1_2() {
    };

    private d0_2() {
    }
}
