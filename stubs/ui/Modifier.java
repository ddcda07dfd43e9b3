// Stands for androidx.compose.ui.Modifier; Companion.INSTANCE is the empty Modifier (as the shrunk w0.h_2).
package ui;

public final class Modifier {
    private Modifier() {}

    public static final class Companion {
        private Companion() {}
        public static final w0.h_2 INSTANCE = w0.h_2.a_2.q;
    }
}
