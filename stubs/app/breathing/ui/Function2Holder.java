// Stands for an R8 leftover in the decompiled TextInputDialog: a static call kept for its class initialisation that
// does nothing (its holder class was emptied).
package app.breathing.ui;

final class Function2Holder {
    private Function2Holder() {}

    static void ignore() {}
}
