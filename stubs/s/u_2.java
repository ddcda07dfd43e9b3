// Stands for animation-core's DecayAnimationSpec (androidx.compose.animation.core), carrying the real one.
package s;

public interface u_2 extends shrunk.Real {
}
