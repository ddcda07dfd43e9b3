// Stands for Lottie's BaseLayer (com.airbnb.lottie.model.layer) as the contents use it: addAnimation keeps the animations it drives.
package render.layer;

import java.util.ArrayList;
import java.util.List;

import render.keyframe.BaseKeyframeAnimation;

public class BaseLayer {
    public final List<BaseKeyframeAnimation<?, ?>> animations = new ArrayList<>();

    public void addAnimation(BaseKeyframeAnimation<?, ?> animation) {
        if (animation == null) {
            return;
        }
        animations.add(animation);
    }
}
