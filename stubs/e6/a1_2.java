// Stands for androidx.media3.common.IllegalSeekPositionException (shrunk e6.a1_2).
package e6;

public final class a1_2 extends IllegalStateException {
    /**
     * Keeps no timeline, window index or position, unlike the real exception, which holds all
     * three.
     */
    public a1_2() { super("Illegal seek position"); }
}
