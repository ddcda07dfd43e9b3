/*
 * Builds six lambda wrappers once, at class initialization, each by v8.a_2.p from a fixed key and
 * one stateless INSTANCE. Other classes read the static fields.
 */
package app.save.ui;

import v8.a_2;

public final class SaveDialogCache {
    public static r0.a_2 ConfirmTextButtonLabelHolder = a_2.p(-40840569, ConfirmTextButtonLabel.INSTANCE, false);
    public static r0.a_2 DismissTextButtonLabelHolder = a_2.p(-1388974139, DismissTextButtonLabel.INSTANCE, false);
    public static r0.a_2 SaveIconHolder = a_2.p(-1258582591, SaveIconLambda.INSTANCE, false);
    public static r0.a_2 SaveLabelHolder = a_2.p(-1932649376, SaveLabelLambda.INSTANCE, false);
    public static r0.a_2 SaveMessageHolder = a_2.p(1688251135, SaveMessageLambda.INSTANCE, false);
    public static r0.a_2 SaveDialogBodyHolder = a_2.p(1498781158, SaveDialogBodyLambda.INSTANCE, false);

    static {
        // This wrapper is built but kept in no field; referencing SaveIconTintLambda.INSTANCE
        // still initializes that class.
        a_2.p(1119598625, SaveIconTintLambda.INSTANCE, false);
    }
}
