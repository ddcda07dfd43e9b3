// Stands for material (v1) DismissValue (shrunk e0.j_2), in the real enum's order.
package e0;

import androidx.compose.material.DismissValue;

public enum j_2 {
    Default, DismissedToEnd, DismissedToStart;

    public DismissValue real() { return DismissValue.values()[ordinal()]; }

    public static j_2 of(DismissValue value) { return values()[value.ordinal()]; }
}
