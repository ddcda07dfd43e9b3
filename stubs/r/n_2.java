// Stands for Compose's AnimatedVisibilityScope (androidx.compose.animation), carrier of the real scope (also the
// AnimatedContentScope a content lambda gets).
package r;

public interface n_2 extends shrunk.Real {
}
