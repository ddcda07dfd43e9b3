// Stands for Lottie's AnimatableFloatValue: served Keyframes; createAnimation.
package render.model;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

import render.keyframe.FloatKeyframeAnimation;

public final class AnimatableFloatValue {
    public final List<Keyframe<Float>> keyframes;

    public AnimatableFloatValue(List<Keyframe<Float>> keyframes) {
        this.keyframes = keyframes;
    }

    public FloatKeyframeAnimation createAnimation() {
        return new FloatKeyframeAnimation(keyframes);
    }
}
