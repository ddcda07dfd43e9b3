// Stands for com.airbnb.lottie.LottieDrawable under the first commit's render package: the served drawable itself.
package render;

public class LottieDrawable extends com.airbnb.lottie.LottieDrawable {
}
