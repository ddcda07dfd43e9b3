// Stands for Compose foundation's TextLayoutResultProxy (shrunk c0.r2_2; internal in the served library): a = the layout.
package c0;

public final class r2_2 {
    public final x1.u_2 a;

    public r2_2(x1.u_2 value) {
        this.a = value;
    }
}
