/*
 * Holds the wrapped back icon, edit icon and loading content. Each is made by v8.a_2.p from a
 * singleton with its own int key and false. IconSurfaceContent reads loadingContent to fill its
 * surface.
 */
package app.breathing.ui;

public final class NavigationComposables {

    public static r0.a_2 backIconContent =
            v8.a_2.p(
                    -697465895,
                    BackIconContent.INSTANCE,
                    false);

    public static r0.a_2 editIconContent =
            v8.a_2.p(
                    819593256,
                    EditIconContent.INSTANCE,
                    false);

    public static r0.a_2 loadingContent =
            v8.a_2.p(
                    1459664692,
                    LoadingIndicatorContent.INSTANCE,
                    false);

    static {
        v8.a_2.p(
                -1389047463,
                IconSurfaceContent.INSTANCE,
                false);
    }

}
