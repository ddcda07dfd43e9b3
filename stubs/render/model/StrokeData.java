// Stands for Lottie's ShapeStroke model as StrokeContent reads it (cap and join types are 1-based).
package render.model;

import java.util.List;

public final class StrokeData {
    public final int capType;
    public final int joinType;
    public final float miterLimit;
    public final AnimatableIntegerValue opacity;
    public final AnimatableFloatValue width;
    public final List<AnimatableFloatValue> dashPattern;
    public final AnimatableFloatValue dashOffset;
    public final AnimatableIntegerValue color;
    public final boolean hidden;

    public StrokeData(int capType, int joinType, float miterLimit, AnimatableIntegerValue opacity, AnimatableFloatValue width,
            List<AnimatableFloatValue> dashPattern, AnimatableFloatValue dashOffset, AnimatableIntegerValue color, boolean hidden) {
        this.capType = capType;
        this.joinType = joinType;
        this.miterLimit = miterLimit;
        this.opacity = opacity;
        this.width = width;
        this.dashPattern = dashPattern;
        this.dashOffset = dashOffset;
        this.color = color;
        this.hidden = hidden;
    }
}
