// Stands for merged classes; geometry half: b = Size(width, height) as a packed long.
package androidx.activity;

public final class m_2 {
    private m_2() {
    }

    /**
     * Project half: h = the name an exercise is shown under (top bar, card): its title, or the word "Title" while it
     * has none (a new exercise before it is named).
     */
    public static String h(app.exercise.Exercise exercise, android.content.Context context) {
        String title = exercise.title;
        return title == null || kotlin.text.StringsKt.isBlank(title)
                ? context.getString(com.soltatec.breathing.R.string.title) : title;
    }

    public static long b(float width, float height) {
        return shrunk.Packed.packSize(width, height);
    }
}
