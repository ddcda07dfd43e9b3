// Stands for material-icons' Filled.Edit cache (androidx.compose.material.icons.filled.EditKt's _edit field).
package c2;

public final class d_2 {
    private d_2() {}
    public static f1.c_2 a;
}
