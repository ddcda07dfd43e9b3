// Stands for material (v1) DismissDirection (shrunk e0.f_2), in the real enum's order.
package e0;

import androidx.compose.material.DismissDirection;

public enum f_2 {
    StartToEnd, EndToStart;

    public DismissDirection real() { return DismissDirection.values()[ordinal()]; }
}
