// Stands for material3's TopAppBarScrollBehavior (androidx.compose.material3), carrying the real one.
package i0;

public interface f4_2 extends shrunk.Real {
}
