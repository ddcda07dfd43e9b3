/*
 * Drawing block that turns four durations into five points spread across the given width. It
 * passes a marker line at the current progress, each consecutive pair of points, and the whole
 * point list to d1.f_2 calls. It then adds a circle where the marker line crosses the segment of
 * the active breath phase. The phase comes from TrainingService.phase and the progress from
 * $progress, both read each time the block runs. A Line carries the active segment's endpoints
 * into the intersection step.
 */
package app.breathe;

import android.util.Log;

import b1.z_2;

import com.soltatec.breathingexercise.service.TrainingService;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;

import k0.j1_2;
import k0.x2_2;

import kotlin.collections.CollectionsKt;

import app.training.BreathPhase;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class PhasesCanvas extends Lambda implements Function1 {
    public final Integer[] $durations;
    public final float $height;
    public final float $lineWidth;
    public final long $lineColor;
    public final long $markerColor;
    public final float $markerRadius;
    public final long $pathColor;
    public final x2_2<Float> $progress;
    public final float $totalWidth;

    public PhasesCanvas(Integer[] durations, float totalWidth, float lineWidth, float height, j1_2 progress,
            long lineColor, long pathColor, float markerRadius, long markerColor) {
        super(1);
        this.$durations = durations;
        this.$totalWidth = totalWidth;
        this.$lineWidth = lineWidth;
        this.$height = height;
        this.$progress = progress;
        this.$lineColor = lineColor;
        this.$pathColor = pathColor;
        this.$markerRadius = markerRadius;
        this.$markerColor = markerColor;
    }

    @Override // fa.Function1
    public final Object invoke(Object obj) {
        d1.g_2 Canvas = (d1.g_2) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // Durations are read by index as inhale, hold-in, exhale and hold-out, so the array needs
        // at least four entries.
        int inhale = this.$durations[0].intValue();
        int holdIn = this.$durations[1].intValue();
        int exhale = this.$durations[2].intValue();
        int holdOut = this.$durations[3].intValue();
        int holdInEnd = inhale + holdIn;
        int exhaleEnd = holdInEnd + exhale;
        // One duration unit maps to $totalWidth divided by the total duration: with the default 5,
        // 5, 5, 5 and a width of 400, unit is 20. A zero total makes this float division yield
        // infinity or NaN instead of throwing.
        float unit = this.$totalWidth / (exhaleEnd + holdOut);
        float pointWidth = Canvas.i0(4);
        float strokeWidth = Canvas.i0(this.$lineWidth);
        // Points are given as (x, y), with y = $height at the bottom and 0 at the top. In the
        // example, x runs 0, 100, 200, 300, 400: inhale rises, hold-in stays on top, exhale falls
        // and hold-out runs along the bottom.
        long start = d1.c_2.b(0.0f, this.$height);
        long inhaleTop = d1.c_2.b(inhale * unit, 0.0f);
        long holdInTop = d1.c_2.b(holdInEnd * unit, 0.0f);
        long exhaleBottom = d1.c_2.b(exhaleEnd * unit, this.$height);
        long end = d1.c_2.b(this.$totalWidth, this.$height);
        a1.c_2[] offsets = new a1.c_2[5];
        offsets[0] = new a1.c_2(start);
        offsets[1] = new a1.c_2(inhaleTop);
        offsets[2] = new a1.c_2(holdInTop);
        offsets[3] = new a1.c_2(exhaleBottom);
        offsets[4] = new a1.c_2(end);
        List points = CollectionsKt.listOf(offsets);
        float one = 1;
        // remaining is 1 minus progress, so the marker term shrinks as progress grows: progress
        // 0.25 gives 0.75.
        float remaining = one - ((Number) this.$progress.getValue()).floatValue();
        // Ordinals 0 and 1 both use the inhale segment, with 0 pinning markerX at 0. Each later
        // phase adds its width times remaining to a1.c_2.d of its segment's start: for ordinal 2
        // with hold-in 5, unit 20 and remaining 0.75, that adds 75. An ordinal above 4 throws
        // NoWhenBranchMatchedException.
        int ordinal = ((BreathPhase) TrainingService.phase.getValue()).ordinal();
        Line line;
        float markerX;
        switch (ordinal) {
            case 0:
                line = new Line(start, inhaleTop);
                markerX = 0.0f;
                break;
            case 1:
                line = new Line(start, inhaleTop);
                markerX = a1.c_2.d(inhaleTop) * remaining;
                break;
            case 2:
                line = new Line(inhaleTop, holdInTop);
                markerX = holdIn * unit * remaining + a1.c_2.d(inhaleTop);
                break;
            case 3:
                line = new Line(holdInTop, exhaleBottom);
                markerX = exhale * unit * remaining + a1.c_2.d(holdInTop);
                break;
            case 4:
                line = new Line(exhaleBottom, end);
                markerX = holdOut * unit * remaining + a1.c_2.d(exhaleBottom);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The marker call comes before the segment and point calls, so those are drawn over it.
        long markerBottom = d1.c_2.b(markerX, this.$height);
        d1.f_2.f(Canvas, z_2.b(z_2.g, 0.3f), markerBottom, d1.c_2.b(markerX, 0.0f), Canvas.i0(one), null, 496);
        d1.f_2.f(Canvas, this.$lineColor, start, inhaleTop, strokeWidth, null, 496);
        d1.f_2.f(Canvas, this.$lineColor, inhaleTop, holdInTop, strokeWidth, null, 496);
        d1.f_2.f(Canvas, this.$lineColor, holdInTop, exhaleBottom, strokeWidth, null, 496);
        d1.f_2.f(Canvas, this.$lineColor, exhaleBottom, end, strokeWidth, null, 496);
        d1.f_2.h(Canvas, points, this.$pathColor, pointWidth * 2);
        // markerTop and markerBottom share markerX, so markerB below is 0 and the marker line is
        // vertical.
        long markerTop = d1.c_2.b(markerX, Canvas.i0(this.$markerRadius));
        long lineStart = line.a;
        long lineEnd = line.b;
        // Intersection of the marker's vertical line with the current phase segment
        double markerA = a1.c_2.e(markerTop) - a1.c_2.e(markerBottom);
        double markerB = a1.c_2.d(markerBottom) - a1.c_2.d(markerTop);
        double markerAx = a1.c_2.d(markerBottom) * markerA;
        double markerC = a1.c_2.e(markerBottom) * markerB + markerAx;
        double lineA = a1.c_2.e(lineEnd) - a1.c_2.e(lineStart);
        double lineB = a1.c_2.d(lineStart) - a1.c_2.d(lineEnd);
        double lineAx = a1.c_2.d(lineStart) * lineA;
        double lineC = a1.c_2.e(lineStart) * lineB + lineAx;
        // Because markerB is 0, the determinant reduces to markerA·lineB. When a segment's
        // endpoints share the same d value, as with a zero-length phase, it becomes 0 and the
        // double division gives infinity or NaN instead of throwing.
        double determinant = markerA * lineB - lineA * markerB;
        long intersection = d1.c_2.b((float) ((lineB * markerC - markerB * lineC) / determinant),
                (float) ((markerA * lineC - lineA * markerC) / determinant));
        float circleRadius = 7;
        // Only the circle call is guarded. An IllegalStateException there is logged with its full
        // stack trace under the tag MainPhasesWidget, and the block still returns Unit.
        try {
            float circleRadiusPx = Canvas.i0(circleRadius);
            d1.f_2.b(Canvas, this.$markerColor, circleRadiusPx, intersection, 0.0f, null, 120);
        } catch (IllegalStateException e) {
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            e.printStackTrace(printWriter);
            printWriter.flush();
            String trace = stringWriter.toString();
            Intrinsics.checkNotNullExpressionValue(trace, "sw.toString()");
            Log.e("MainPhasesWidget", trace);
        }
        return Unit.INSTANCE;
    }
}
