// Stands for androidx.appcompat.app.AppCompatDelegate.setApplicationLocales.
package appcompat;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

public final class AppLocales {
    private AppLocales() {}
    public static void apply(LocaleListCompat locales) { AppCompatDelegate.setApplicationLocales(locales); }
}
