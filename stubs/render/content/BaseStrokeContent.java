// Stands for Lottie's BaseStrokeContent, whose constructor is package-private in the served library: the stroke paint
// (cap, join, miter), its opacity and width animations, and the path it strokes. The app keeps no path
// contents and no dash effect, so the path stays empty unless a subclass fills it and the dash values go unused.
package render.content;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

import render.keyframe.BaseKeyframeAnimation;
import render.keyframe.FloatKeyframeAnimation;
import render.keyframe.IntegerKeyframeAnimation;
import render.layer.BaseLayer;
import render.model.AnimatableFloatValue;
import render.model.AnimatableIntegerValue;

public abstract class BaseStrokeContent implements BaseKeyframeAnimation.AnimationListener {
    public final LottieDrawable lottieDrawable;
    public final Paint paint = new app.graphics.AlphaClampedPaint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();
    public final IntegerKeyframeAnimation opacityAnimation;
    public final FloatKeyframeAnimation widthAnimation;

    public BaseStrokeContent(LottieDrawable lottieDrawable, BaseLayer layer, Paint.Cap cap, Paint.Join join, float miterLimit,
            AnimatableIntegerValue opacity, AnimatableFloatValue width, List<AnimatableFloatValue> dashPattern,
            AnimatableFloatValue dashOffset) {
        this.lottieDrawable = lottieDrawable;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(cap);
        paint.setStrokeJoin(join);
        paint.setStrokeMiter(miterLimit);
        opacityAnimation = opacity.createAnimation();
        widthAnimation = width.createAnimation();
        layer.addAnimation(opacityAnimation);
        layer.addAnimation(widthAnimation);
        opacityAnimation.addUpdateListener(this);
        widthAnimation.addUpdateListener(this);
    }

    @Override
    public void onValueChanged() {
        lottieDrawable.invalidateSelf();
    }

    /** Strokes the path with the parent alpha times the opacity (percent) and the width scaled by the matrix. */
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // No colour filter, blur or drop shadow is set on the paint here, unlike Lottie's draw,
        // which applies any the stroke has.
        int opacity = opacityAnimation.getIntValue(opacityAnimation.getCurrentKeyframe(), opacityAnimation.getInterpolatedProgress());
        paint.setAlpha((int) (parentAlpha / 255f * opacity / 100f * 255f));
        Keyframe<Float> widthKeyframe = widthAnimation.getCurrentKeyframe();
        float width = MiscUtils.lerp(widthKeyframe.getStartValueFloat(), widthKeyframe.getEndValueFloat(),
                widthAnimation.getInterpolatedProgress());
        paint.setStrokeWidth(parentMatrix.mapRadius(width));
        if (paint.getStrokeWidth() <= 0) {
            return;
        }
        // The whole path is stroked as one and untrimmed, whereas Lottie strokes each of its path
        // groups after applying trim paths.
        Path transformed = new Path();
        path.transform(parentMatrix, transformed);
        canvas.drawPath(transformed, paint);
    }
}
