// Stands for lottie-compose's LottieAnimationState as a State<Float>: getValue is the progress.
package v4;

public interface j_2 extends shrunk.Real {
    default Float getValue() {
        return ((com.airbnb.lottie.compose.LottieAnimationState) real()).getValue();
    }
}
