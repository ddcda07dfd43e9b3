// Stands for Lottie's AnimatableIntegerValue (also its colour value): served Keyframes; createAnimation.
package render.model;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

import render.keyframe.IntegerKeyframeAnimation;

public final class AnimatableIntegerValue {
    public final List<Keyframe<Integer>> keyframes;

    public AnimatableIntegerValue(List<Keyframe<Integer>> keyframes) {
        this.keyframes = keyframes;
    }

    public IntegerKeyframeAnimation createAnimation() {
        return new IntegerKeyframeAnimation(keyframes);
    }
}
