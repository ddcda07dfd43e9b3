// Stands for androidx.compose.animation.AnimatedVisibilityScope (carrier of the real scope).
package animation;

public interface VisibilityScope extends shrunk.Real {
}
