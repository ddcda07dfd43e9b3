/*
 * Shifting each 32-bit ARGB value into the upper half of a long gives the layout Compose Color
 * uses for sRGB colours, with the low half left zero.
 */
package app.exercise;

/** The app's exercise card colours, as packed Compose Color values. */
public final class CardColors {
    private CardColors() {
    }

    private static long color(long argb) {
        return argb << 32;
    }

    public static final long BLUE = color(0xFF4F7CACL);
    public static final long GREEN = color(0xFF5E9E6EL);
    public static final long ORANGE = color(0xFFC8794BL);
    public static final long PURPLE = color(0xFF8A64B0L);
    public static final long ROSE = color(0xFFC25A7CL);
}
