/*
 * Wraps the OK-button and theme-picker lambdas once at class load through v8.a_2.p with fixed
 * integer keys; ToggleContent reads themePickerContent.
 */
package app.settings.ui;

public final class ThemeSettings {
    public static r0.a_2 okButtonContent = v8.a_2.p(1411259207, OkButtonContent.INSTANCE, false);
    public static r0.a_2 themePickerContent = v8.a_2.p(251745352, ThemePickerContent.INSTANCE, false);

    static {
        v8.a_2.p(-394337917, ToggleContent.INSTANCE, false);
    }
}
