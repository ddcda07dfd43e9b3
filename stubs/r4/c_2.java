// Stands for Lottie's LottieComposition (com.airbnb.lottie.LottieComposition), carrying the real one.
package r4;

public interface c_2 extends shrunk.Real {
}
