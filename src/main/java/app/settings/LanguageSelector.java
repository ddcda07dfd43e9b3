/*
 * Applies the language picked by list position as the app-wide locale. Position 0 clears the
 * override, and any other position looks up its tag in the held array and hands it to
 * AppCompatDelegate.
 */
package app.settings;

import androidx.appcompat.app.AppCompatDelegate;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.core.os.LocaleListCompat;

public final class LanguageSelector extends Lambda implements Function1 {
    /**
     * Indexed by selection position; entry 0 is never read, because position 0 is handled on its
     * own.
     */
    public final String[] tags;

    public LanguageSelector(String[] tags) {
        super(1);
        this.tags = tags;
    }

    @Override
    public Object invoke(Object v) {
        this.invoke(((Number) v).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(int index) {
        // Index 0 selects the empty tag, i.e. the system default
        String tag = index == 0 ? "" : this.tags[index];
        // Example: with tags {"", "en", "de"}, index 2 gives "de". An index past the end throws
        // ArrayIndexOutOfBoundsException before any locale is set.
        LocaleListCompat localeList = LocaleListCompat.forLanguageTags(tag);
        Intrinsics.checkNotNullExpressionValue(localeList, "forLanguageTags(tag)");
        AppCompatDelegate.setApplicationLocales(localeList);
    }
}
