/*
 * Draws the chart in a drawing scope: a line along the bottom edge, a dashed vertical guide and
 * date label for each date candle inside the width, a dashed horizontal guide and rounded label
 * for each price level, and a curve with a marker at every candle. Positions come from
 * ChartState.xOf and yOf, and the date, price and candle lists are read from the state at draw
 * time. Text is measured into the shared Rect and drawn with ChartPanel's static Paint. The curve
 * is built in the static ChartPanel.path, which is reset before and after use.
 */
package app.chart;

import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;

import b1.t_2;

import kotlin.math.MathKt;

import d1.g_2;
import d1.k_2;

import fa.l_2;

import kotlin.jvm.internal.Intrinsics;
import ga.i_2;

import java.util.List;
import kotlin.Unit;

public final class ChartCanvasDraw extends i_2 implements l_2 {
    public final long $color;
    public final float $height;
    public final ChartState $state;
    /**
     * $textBounds is scratch space that every getTextBounds call overwrites, so it only ever holds
     * the size of the label measured last.
     */
    public final Rect $textBounds;
    public final float $width;

    public ChartCanvasDraw(float height, float width, long color, ChartState chartState, Rect rect) {
        super(1);
        this.$height = height;
        this.$width = width;
        this.$color = color;
        this.$state = chartState;
        this.$textBounds = rect;
    }

    @Override
    public final Object k(Object obj) {
        g_2 drawScope = (g_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // strokeWidth 2 is used as is for the bottom line, but i0 converts it into pointSize for
        // the markers and the curve.
        float strokeWidth = 2;
        long axisStart = d1.c_2.b(0.0F, this.$height);
        long axisEnd = d1.c_2.b(this.$width, this.$height);
        d1.f_2.f(drawScope, this.$color, axisStart, axisEnd, strokeWidth, null, 496);
        Iterable<Candle> dateCandles = (List) this.$state.dateCandles.getValue();
        ChartState state = this.$state;
        float width = this.$width;
        float height = this.$height;
        long color = this.$color;
        Rect rect = this.$textBounds;
        // Vertical dashed line and date label for each visible date candle
        for (Candle candle : dateCandles) {
            float x = state.xOf(candle);
            // Candles with x outside [0, width] get neither a guide nor a label; both ends of the
            // range are inclusive.
            if (0.0f <= x && x <= width) {
                long lineStart = d1.c_2.b(x, 0.0F);
                long lineEnd = d1.c_2.b(x, height);
                float[] intervals = {10.0F, 20.0F};
                d1.f_2.f(drawScope, color, lineStart, lineEnd, 1, new b1.i_2(new DashPathEffect(intervals, 5.0F)), 464);
                t_2 canvas = drawScope.k0().e();
                String label = ChartPanel.dateFormat.format(candle.time.getTime());
                Paint paint = ChartPanel.paint;
                paint.getTextBounds(label, 0, label.length(), rect);
                int textHeight = rect.height();
                int textWidth = rect.width();
                // The label is centred on x and placed below the chart: a 40×20 label at x = 100
                // with height 300 is drawn at x 80 with baseline 328. textWidth / 2 is integer
                // division, so an odd width loses half a pixel.
                b1.c_2.a(canvas).drawText(label, x - (textWidth / 2), height + 8 + textHeight, paint);
            }
        }
        int i = 0;
        Iterable priceLabels = (List) this.$state.priceLabels.getValue();
        ChartState labelState = this.$state;
        float labelWidth = this.$width;
        long labelColor = this.$color;
        Rect labelBounds = this.$textBounds;
        // Horizontal dashed line and value label for each price level
        for (Number number : (Iterable<Number>) priceLabels) {
            float price = number.floatValue();
            float chartHeight = labelState.height;
            // The price is mapped linearly so that getMaxValue() lands at 0 and price 0 lands at
            // the state's height: with max 200, height 400 and price 50, y = 150 × 400 / 200 =
            // 300. A max of 0 divides by zero and gives a non-finite y.
            float y = (labelState.getMaxValue() - price) * chartHeight / (labelState.getMaxValue() - 0);
            String label = String.valueOf(MathKt.roundToInt(price));
            long lineStart = d1.c_2.b(0.0F, y);
            long lineEnd = d1.c_2.b(labelWidth, y);
            float[] intervals = {10.0F, 20.0F};
            d1.f_2.f(drawScope, labelColor, lineStart, lineEnd, 1, new b1.i_2(new DashPathEffect(intervals, 5.0F)), 464);
            t_2 canvas = drawScope.k0().e();
            Paint paint = ChartPanel.paint;
            paint.getTextBounds(label, 0, label.length(), labelBounds);
            // The value label starts 8 px past the right edge, and its baseline is moved down by
            // half the text height.
            b1.c_2.a(canvas).drawText(label, 8 + labelWidth, y + labelBounds.height() / 2, paint);
        }
        // The shared static path is cleared before the curve is built, because every draw reuses
        // it.
        ChartPanel.path.reset();
        ChartState pathState = this.$state;
        float pointSize = drawScope.i0(strokeWidth);
        long pathColor = this.$color;
        List candles = (List) pathState.candles.getValue();
        int size = candles.size();
        // currentX/Y, lastX/Y and beforeX/Y hold points i, i-1 and i-2. NaN marks an empty slot,
        // which after the first pass only happens if xOf or yOf returned NaN.
        float currentX = Float.NaN;
        float currentY = Float.NaN;
        float lastX = Float.NaN;
        float lastY = Float.NaN;
        float beforeX = Float.NaN;
        float beforeY = Float.NaN;
        while (i < size) {
            if (Float.isNaN(currentX)) {
                Candle candle = (Candle) candles.get(i);
                currentX = pathState.xOf(candle);
                currentY = pathState.yOf(candle);
            }
            float prevY;
            float prevX;
            if (Float.isNaN(lastX)) {
                if (i > 0) {
                    Candle candle = (Candle) candles.get(i - 1);
                    prevX = pathState.xOf(candle);
                    prevY = pathState.yOf(candle);
                } else {
                    // The first point has no predecessor, so it stands in for its own; in the same
                    // way, the last point serves as its own successor below.
                    prevX = currentX;
                    prevY = currentY;
                }
            } else {
                prevX = lastX;
                prevY = lastY;
            }
            if (Float.isNaN(beforeX)) {
                if (i > 1) {
                    Candle candle = (Candle) candles.get(i - 2);
                    beforeX = pathState.xOf(candle);
                    beforeY = pathState.yOf(candle);
                } else {
                    beforeX = prevX;
                    beforeY = prevY;
                }
            }
            float nextY;
            float nextX;
            if (i < size - 1) {
                Candle candle = (Candle) candles.get(i + 1);
                nextX = pathState.xOf(candle);
                nextY = pathState.yOf(candle);
            } else {
                nextX = currentX;
                nextY = currentY;
            }
            // The first point only starts the path through g(); each later point adds one segment
            // through h(). Example for i = 1 with points P0, P1 and P2: before and prev are both
            // P0, so the control points are P0 + 0.12(P1 − P0) and P1 − 0.12(P2 − P0).
            if (i == 0) {
                ChartPanel.path.g(currentX, currentY);
            } else {
                // Smooth cubic segment; control points follow the neighbouring points
                ChartPanel.path.h((currentX - beforeX) * 0.12F + prevX, (currentY - beforeY) * 0.12F + prevY, currentX - (nextX - prevX) * 0.12F,
                        currentY - (nextY - prevY) * 0.12F, currentX, currentY);
            }
            // The marker position is computed again from xOf and yOf rather than taken from the
            // window.
            d1.f_2.b(drawScope, pathColor, pointSize, d1.c_2.b(pathState.xOf((Candle) candles.get(i)), pathState.yOf((Candle) candles.get(i))), 0.0F, null, 120);
            i++;
            // This shifts the window by one: the current point becomes the previous one, the
            // previous becomes the one before it, and the look-ahead becomes current.
            lastX = currentX;
            lastY = currentY;
            beforeX = prevX;
            beforeY = prevY;
            currentX = nextX;
            currentY = nextY;
        }
        b1.h_2 path = ChartPanel.path;
        // The finished path is stroked with width pointSize and then reset, so the static path is
        // empty between draws.
        drawScope.D0(path, pathColor, 1.0F, new k_2(pointSize, 0.0F, 1, 0, 26), null, 3);
        path.reset();
        return Unit.INSTANCE;
    }
}
