// Stands for Lottie's ShapeTrimPath model as TrimPathContent reads it.
package render.model;

public final class TrimPath {
    public final boolean hidden;
    public final int type;
    public final AnimatableFloatValue start;
    public final AnimatableFloatValue end;
    public final AnimatableFloatValue offset;

    public TrimPath(boolean hidden, int type, AnimatableFloatValue start, AnimatableFloatValue end, AnimatableFloatValue offset) {
        this.hidden = hidden;
        this.type = type;
        this.start = start;
        this.end = end;
        this.offset = offset;
    }
}
