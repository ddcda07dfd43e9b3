/*
 * Builds three lambda wrappers once, with v8.a_2.p: the two button labels SaveDialog reads, and
 * the all-defaults dialog drawn by SaveDialogIconLambda. The icon wrapper is built but not stored.
 */
package app.save.ui;

import v8.a_2;

public final class SaveScreenCache {
    public static r0.a_2 ConfirmButtonText = a_2.p(-280421010, ConfirmButtonTextLambda.INSTANCE, false);
    public static r0.a_2 DismissButtonText = a_2.p(906556332, DismissButtonTextLambda.INSTANCE, false);
    public static r0.a_2 SaveDialogLambdaHolder = a_2.p(312314842, SaveDialogLambda.INSTANCE, false);

    static {
        a_2.p(-1527357355, SaveDialogIconLambda.INSTANCE, false);
    }
}
