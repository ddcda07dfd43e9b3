// Stands for the app's spacing accessor under a shrunk name (project, GUIDE 3.4: app.theme.SpacingKt.getSpacing):
// a(composer).c is the spacing the statistics heading keeps above it, the scale's medium step.
package y5;

import androidx.compose.runtime.Composer;

import app.theme.Spacing;
import app.theme.SpacingKt;

public final class c_2 {
    public final float c;

    private c_2(Spacing spacing) {
        this.c = spacing.medium;
    }

    public static c_2 a(Composer composer) {
        return new c_2(SpacingKt.getSpacing(composer));
    }
}
