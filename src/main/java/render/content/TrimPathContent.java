/*
 * Trim path content that tracks start, end and offset animations and relays any change in them to
 * its own listeners. The constructor registers all three animations with the layer and subscribes
 * to each. onValueChanged then calls every listener added through addListener, in the order they
 * were added.
 */
package render.content;

import java.util.ArrayList;
import java.util.List;

import render.keyframe.BaseKeyframeAnimation;
import render.keyframe.FloatKeyframeAnimation;
import render.layer.BaseLayer;
import render.model.TrimPath;

public final class TrimPathContent implements Content, BaseKeyframeAnimation.AnimationListener {
    public final boolean hidden;
    public final FloatKeyframeAnimation end;
    public final FloatKeyframeAnimation offset;
    public final FloatKeyframeAnimation start;
    /**
     * Trim type copied from the model; nothing in this class branches on it.
     */
    public final int type;
    public final ArrayList listeners = new ArrayList();

    public TrimPathContent(BaseLayer baseLayer, TrimPath trimPath) {
        this.hidden = trimPath.hidden;
        this.type = trimPath.type;
        BaseKeyframeAnimation<Float, Float> startAnimation = trimPath.start.createAnimation();
        this.start = (FloatKeyframeAnimation) startAnimation;
        BaseKeyframeAnimation<Float, Float> endAnimation = trimPath.end.createAnimation();
        this.end = (FloatKeyframeAnimation) endAnimation;
        BaseKeyframeAnimation<Float, Float> offsetAnimation = trimPath.offset.createAnimation();
        this.offset = (FloatKeyframeAnimation) offsetAnimation;
        baseLayer.addAnimation(startAnimation);
        baseLayer.addAnimation(endAnimation);
        baseLayer.addAnimation(offsetAnimation);
        startAnimation.addUpdateListener(this);
        endAnimation.addUpdateListener(this);
        offsetAnimation.addUpdateListener(this);
    }

    @Override
    public final void onValueChanged() {
        int i = 0;
        while (true) {
            // The size is read on each pass, so a listener added during notification is also
            // called in the same round.
            ArrayList arrayList = this.listeners;
            if (i >= arrayList.size()) {
                return;
            }
            ((BaseKeyframeAnimation.AnimationListener) arrayList.get(i)).onValueChanged();
            i++;
        }
    }

    @Override
    public final void setContents(List<Content> list, List<Content> list2) {
    }

    public final void addListener(BaseKeyframeAnimation.AnimationListener animationListener) {
        this.listeners.add(animationListener);
    }
}
