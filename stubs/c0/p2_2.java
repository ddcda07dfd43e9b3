// Stands for Compose foundation's text field state (shrunk c0.p2_2; internal in the served library): c = layoutResult.
package c0;

public final class p2_2 {
    public r2_2 layoutResult;

    public final r2_2 c() {
        return layoutResult;
    }
}
