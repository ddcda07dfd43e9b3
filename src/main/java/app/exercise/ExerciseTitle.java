/*
 * Picks the display name of an exercise; a title that is null, empty or only whitespace falls back
 * to the localized title string from resources.
 */
package app.exercise;

import android.content.Context;

import kotlin.text.StringsKt;

public final class ExerciseTitle {
    private ExerciseTitle() {
    }

    /**
     * The name an exercise is shown under (top bar, card): its title, or the word "Title" while it
     * has none (a new exercise before it is named).
     */
    public static String of(Exercise exercise, Context context) {
        String title = exercise.title;
        return title == null || StringsKt.isBlank(title)
                ? context.getString(com.soltatec.breathing.R.string.title) : title;
    }
}
