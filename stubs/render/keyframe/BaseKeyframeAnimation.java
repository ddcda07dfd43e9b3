// Stands for Lottie's BaseKeyframeAnimation (com.airbnb.lottie.animation.keyframe), whose members the app's
// contents call are package-private in the served class: served Keyframes, a progress and update listeners.
package render.keyframe;

import com.airbnb.lottie.value.Keyframe;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseKeyframeAnimation<K, A> {
    /** The served AnimationListener: onValueChanged. */
    public interface AnimationListener extends com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation.AnimationListener {
    }

    protected final List<? extends Keyframe<K>> keyframes;
    protected final List<AnimationListener> listeners = new ArrayList<>();
    protected float progress;

    protected BaseKeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    /**
     * Listeners are only stored here: this stub has no setProgress and never calls onValueChanged,
     * unlike Lottie, whose setProgress notifies every added listener.
     */
    public void addUpdateListener(AnimationListener listener) {
        listeners.add(listener);
    }

    /** The keyframe holding the progress; before the first or past the last, the nearest one. */
    public Keyframe<K> getCurrentKeyframe() {
        if (keyframes.isEmpty()) {
            throw new IllegalStateException("No keyframes");
        }
        for (Keyframe<K> keyframe : keyframes) {
            if (keyframe.containsProgress(progress)) {
                return keyframe;
            }
        }
        Keyframe<K> first = keyframes.get(0);
        return progress < first.getStartProgress() ? first : keyframes.get(keyframes.size() - 1);
    }

    /** The current keyframe's own progress through its interpolator (0 for a static keyframe). */
    public float getInterpolatedProgress() {
        Keyframe<K> keyframe = getCurrentKeyframe();
        if (keyframe.isStatic() || keyframe.interpolator == null) {
            return 0f;
        }
        float start = keyframe.getStartProgress();
        float linear = (progress - start) / (keyframe.getEndProgress() - start);
        return keyframe.interpolator.getInterpolation(Math.max(0f, Math.min(1f, linear)));
    }
}
