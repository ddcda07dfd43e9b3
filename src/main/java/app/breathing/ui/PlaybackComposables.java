/*
 * Holds the wrapped skip-next icon and progress content. PlaybackSurfaceContent reads
 * progressContent, so the progress indicator shows inside that surface.
 */
package app.breathing.ui;

public final class PlaybackComposables {

    public static r0.a_2 skipIconContent =
            v8.a_2.p(
                    1333452247,
                    SkipNextIconContent.INSTANCE,
                    false);

    public static r0.a_2 progressContent =
            v8.a_2.p(
                    1106326879,
                    ProgressIndicatorContent.INSTANCE,
                    false);

    static {
        v8.a_2.p(
                1784132826,
                PlaybackSurfaceContent.INSTANCE,
                false);
    }

}
