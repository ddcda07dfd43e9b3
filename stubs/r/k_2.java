// Stands for Compose's AnimatedContentTransitionScope (androidx.compose.animation), carrier of the real scope.
package r;

public interface k_2 extends shrunk.Real {
}
