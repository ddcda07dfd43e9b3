// Stands for material-icons' Rounded.PlayArrow cache (androidx.compose.material.icons.rounded.PlayArrowKt's field).
package d9;

public final class e_2 {
    private e_2() {}
    public static f1.c_2 r;
}
