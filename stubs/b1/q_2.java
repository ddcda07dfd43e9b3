// Stands for androidx.compose.ui.graphics.Brush (shrunk b1.q_2), a carrier of the real one.
package b1;

public interface q_2 extends shrunk.Real {
}
