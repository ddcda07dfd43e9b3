// Stands for lottie-compose's LottieAnimationState (carrier).
package v4;

public interface b_2 extends j_2 {
    static b_2 of(com.airbnb.lottie.compose.LottieAnimationState state) {
        return () -> state;
    }
}
