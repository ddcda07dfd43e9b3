// Stands for material-icons' Filled.Done cache (androidx.compose.material.icons.filled.DoneKt's _done field), filled
// by the code that builds the icon.
package d0;

public final class g_2 {
    private g_2() {}
    public static f1.c_2 d;
}
