// The app's exercise card colours (project, shrunk y5.a_2), as packed Compose Color values.
package y5;

public final class a_2 {
    private a_2() {
    }

    private static long color(long argb) {
        return argb << 32;
    }

    public static final long a = color(0xFF4F7CACL);
    public static final long b = color(0xFF5E9E6EL);
    public static final long c = color(0xFFC8794BL);
    public static final long d = color(0xFF8A64B0L);
    public static final long e = color(0xFFC25A7CL);
}
