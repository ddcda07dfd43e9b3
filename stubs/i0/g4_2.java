// Stands for material3's TopAppBarState (androidx.compose.material3), carrying the real one.
package i0;

public interface g4_2 extends shrunk.Real {
}
