/*
 * Holds the wrapped content pieces the text input dialog uses: the OK label, the cancel label, the
 * title and the dialog body. Each field wraps a singleton through v8.a_2.p with its own int key
 * and false.
 */
package app.breathing.ui;

public final class DialogComposables {

    public static r0.a_2 okButtonContent =
            v8.a_2.p(
                    -626739466,
                    OkButtonContent.INSTANCE,
                    false);

    public static r0.a_2 cancelButtonContent =
            v8.a_2.p(
                    -634738440,
                    CancelButtonContent.INSTANCE,
                    false);

    public static r0.a_2 titleContent =
            v8.a_2.p(
                    -942050691,
                    TitleContent.INSTANCE,
                    false);

    /**
     * ConfirmDialogBody reads bodyContent, and TextInputDialogKt reads the other three fields.
     */
    public static r0.a_2 bodyContent =
            v8.a_2.p(
                    -862478256,
                    TextInputDialogContent.INSTANCE,
                    false);

    static {
        v8.a_2.p(
                1707481099,
                ConfirmDialogBody.INSTANCE,
                false);
    }

}
