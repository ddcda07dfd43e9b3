/*
 * Draws onto a Compose canvas a four-part line through five points: from (0, height) up to y 0,
 * along y 0, back down to height, and along height to the right edge. A dot of pointColor goes on
 * each point. The first four segment values set how much of width each part takes.
 */
package app.breathe;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SegmentChartDraw extends ga.i_2 implements fa.l_2 {
    public final Integer[] segments;
    public final float width;
    public final float strokeWidth;
    public final float height;
    public final long lineColor;
    public final long pointColor;

    public SegmentChartDraw(Integer[] segments, float width, float strokeWidth, float height, long lineColor,
            long pointColor) {
        super(1);
        this.segments = segments;
        this.width = width;
        this.strokeWidth = strokeWidth;
        this.height = height;
        this.lineColor = lineColor;
        this.pointColor = pointColor;
    }

    @Override
    public final Object k(Object o) {
        d1.g_2 drawScope = (d1.g_2) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        Integer[] values = this.segments;
        // Only the first four entries are read, and at least four must be present; their sum has
        // to be non-zero, because a zero sum makes unit an infinite or NaN float.
        int first = values[0].intValue();
        int second = values[1].intValue();
        int third = values[2].intValue();
        int fourth = values[3].intValue();
        int firstTwo = second + first;
        int firstThree = third + firstTwo;
        // Horizontal scale so that the four segments span the full width.
        float unit = this.width / (fourth + firstThree);
        float pointSize = drawScope.i0(4);
        float strokePx = drawScope.i0(this.strokeWidth);
        long start = d1.c_2.b(0.0f, this.height);
        // With the default {5, 5, 5, 5} and width 200, unit is 10 and the points fall at x 0, 50,
        // 100, 150 and 200.
        float riseWidth = first * unit;
        long riseEnd = d1.c_2.b(riseWidth, 0.0f);
        long plateauEnd = d1.c_2.b(firstTwo * unit, 0.0f);
        long fallEnd = d1.c_2.b(firstThree * unit, this.height);
        long end = d1.c_2.b(this.width, this.height);
        List list = CollectionsKt.listOf(new a1.c_2[]{new a1.c_2(start), new a1.c_2(riseEnd), new a1.c_2(plateauEnd),
                new a1.c_2(fallEnd), new a1.c_2(end)});
        float two = 2;
        d1.c_2.b(riseWidth / two, this.height);
        d1.f_2.f(drawScope, this.lineColor, start, riseEnd, strokePx, null, 496);
        d1.f_2.f(drawScope, this.lineColor, riseEnd, plateauEnd, strokePx, null, 496);
        d1.f_2.f(drawScope, this.lineColor, plateauEnd, fallEnd, strokePx, null, 496);
        d1.f_2.f(drawScope, this.lineColor, fallEnd, end, strokePx, null, 496);
        // The dots are drawn after the lines so they sit on top of them, and their size is twice
        // pointSize.
        d1.f_2.h(drawScope, list, this.pointColor, pointSize * two);
        drawScope.k0().e();
        return Unit.INSTANCE;
    }
}
