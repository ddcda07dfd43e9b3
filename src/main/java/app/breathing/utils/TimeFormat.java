/*
 * Formats second counts as clock text, with the leading field unpadded; e.g. 65 gives 1:05 and
 * 3725 gives 1:02:05.
 */
package app.breathing.utils;

import java.util.Locale;

public final class TimeFormat {
    private TimeFormat() {}

    /** A time in seconds as m:ss, or h:mm:ss from an hour up. */
    public static String format(int seconds) {
        int hours = seconds / 3600;
        int minutes = seconds % 3600 / 60;
        int secs = seconds % 60;
        return hours > 0
                ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, secs)
                : String.format(Locale.US, "%d:%02d", minutes, secs);
    }
}
