// Stands for R8 outlines of kotlin code (shrunk h5.d_2): d = a data-class hash step, e = a three-part message.
package h5;

public final class d_2 {
    private d_2() {}

    /** (Float.hashCode(value) + hash) * factor. */
    public static int d(float value, int hash, int factor) { return (Float.hashCode(value) + hash) * factor; }

    public static String e(String prefix, int value, String suffix) { return prefix + value + suffix; }
}
