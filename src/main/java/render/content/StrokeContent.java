/*
 * Stroke drawing content with an animated color; its paint cap, join, width, dash and opacity come
 * from stroke data passed to the base class. The constructor registers the color animation with
 * the layer and makes itself an update listener. Each draw reads the animation's current value
 * into the paint before the base class draws.
 */
package render.content;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import com.airbnb.lottie.LottieDrawable;

import render.keyframe.BaseKeyframeAnimation;
import render.keyframe.IntegerKeyframeAnimation;
import render.layer.BaseLayer;
import render.model.StrokeData;

public final class StrokeContent extends BaseStrokeContent {
    public final boolean hidden;
    public final IntegerKeyframeAnimation colorAnimation;

    public StrokeContent(LottieDrawable lottieDrawable, BaseLayer baseLayer, StrokeData strokeData) {
        super(lottieDrawable, baseLayer, capOf(strokeData.capType), joinOf(strokeData.joinType), strokeData.miterLimit, strokeData.opacity, strokeData.width, strokeData.dashPattern, strokeData.dashOffset);
        this.hidden = strokeData.hidden;
        BaseKeyframeAnimation<Integer, Integer> animation = strokeData.color.createAnimation();
        this.colorAnimation = (IntegerKeyframeAnimation) animation;
        animation.addUpdateListener(this);
        baseLayer.addAnimation(animation);
    }

    // Line cap types are 1-based; 0 is not a valid value.
    private static Paint.Cap capOf(int lineCapInt) {
        if (lineCapInt == 0) {
            throw null;
        }
        // Shifted to 0-based: 1 gives BUTT, 2 gives ROUND, and any other value, such as 3 or a
        // negative number, gives SQUARE.
        int lineCap = lineCapInt - 1;
        if (lineCap == 0) {
            return Paint.Cap.BUTT;
        }
        if (lineCap != 1) {
            return Paint.Cap.SQUARE;
        }
        return Paint.Cap.ROUND;
    }

    // Line join types are 1-based; 0 is not a valid value.
    private static Paint.Join joinOf(int lineJoinInt) {
        if (lineJoinInt == 0) {
            throw null;
        }
        // Shifted to 0-based: 1 gives MITER, 2 ROUND and 3 BEVEL. Any other value, such as 4,
        // returns null to the base constructor.
        int lineJoin = lineJoinInt - 1;
        if (lineJoin == 0) {
            return Paint.Join.MITER;
        }
        if (lineJoin == 1) {
            return Paint.Join.ROUND;
        }
        if (lineJoin != 2) {
            return null;
        }
        return Paint.Join.BEVEL;
    }

    @Override
    public final void draw(Canvas canvas, Matrix matrix, int i) {
        // A hidden stroke draws nothing and leaves the paint untouched.
        if (this.hidden) {
            return;
        }
        Paint paint = this.paint;
        IntegerKeyframeAnimation integerKeyframeAnimation = this.colorAnimation;
        // The color is set on every draw from the current keyframe and interpolated progress, so
        // the base draw always uses the animated color.
        paint.setColor(integerKeyframeAnimation.getIntValue(integerKeyframeAnimation.getCurrentKeyframe(), integerKeyframeAnimation.getInterpolatedProgress()));
        super.draw(canvas, matrix, i);
    }
}
