// Stands for Lottie's FloatKeyframeAnimation: float keyframes (no member of its own is called).
package render.keyframe;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class FloatKeyframeAnimation extends BaseKeyframeAnimation<Float, Float> {
    public FloatKeyframeAnimation(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }
}
