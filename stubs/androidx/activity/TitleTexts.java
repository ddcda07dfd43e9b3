// Stands for an R8 outline that shows a title with material3 Text (the same as p_2.a).
package androidx.activity;

import androidx.compose.runtime.Composer;

public final class TitleTexts {
    private TitleTexts() {}
    public static final TitleTexts shared = new TitleTexts();

    public void show(int changed, Composer composer, String title) { p_2.a(title, composer, 0); }

    /** The outline as the code calls it through p_2.q (changed flags first, then composer and title). */
    public void a(int changed, Composer composer, String title) { show(changed, composer, title); }
}
