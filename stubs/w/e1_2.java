// Stands for Compose's PaddingValues (androidx.compose.foundation.layout.PaddingValues), carrying the real one.
package w;

public interface e1_2 extends shrunk.Real {
}
