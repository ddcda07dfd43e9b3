/*
 * Runs as the box content of ChartContent. It sizes the ChartState from the box scope, refreshes
 * the candle count and re-spaces the date labels, then draws through a ChartCanvasDraw built with
 * the same width and height. The state is updated in place on every pass, and ChartCanvasDraw
 * reads the values written here.
 */
package app.chart;

import android.graphics.Rect;

import kotlin.math.MathKt;

import fa.q_2;

import ga.i_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.h_2;

import kotlin.collections.CollectionsKt;

import t.r_2;

import kotlin.Unit;

import w.m_2;
import w.q1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ChartPanelContent extends i_2 implements q_2 {
    public final ChartState $chartState;
    public final long $color;
    public final Rect $textBounds;

    public ChartPanelContent(ChartState chartState, long color, Rect rect) {
        super(3);
        this.$chartState = chartState;
        this.$color = color;
        this.$textBounds = rect;
    }

    @Override
    public final Object M(Object scopeObject, Object composerObject, Object changedObject) {
        m_2 scope = (m_2) scopeObject;
        h_2 composer = (h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // The scope's field is taken from changed when set, and otherwise from I(scope) as 4 or 2;
        // the content is skipped only when the masked result is 18 and t() is true.
        if ((((changed & 0xe) == 0 ? changed | (composer.I(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.t()) {
            composer.w();
        } else {
            // Both sizes come from scope.b() minus 64, and a negative result is not clamped.
            float width = j2.a_2.h(scope.b()) - 64;
            float height = j2.a_2.g(scope.b()) - 64;
            ChartState chartState = this.$chartState;
            chartState.width = width;
            chartState.height = height;
            chartState.candleCount.setValue(Integer.valueOf(((List) chartState.candles.getValue()).size()));
            ChartState state = this.$chartState;
            // A visibleCount of zero skips relabelling and leaves the previous dateCandles in
            // place, so there is no division by zero.
            if (state.visibleCount() != 0) {
                float pointSpacing = state.width / state.visibleCount();
                float labelSpacing = state.step * pointSpacing;
                // Keep date labels between 250 and 500 px apart
                if (labelSpacing < 250.0f) {
                    // Example: width 1000 and 50 visible points give pointSpacing 20. A step of 5
                    // would put labels 100 px apart, so step becomes 500 / 20 = 25 and every 25th
                    // source candle (indices 0, 25, 50…) is labelled.
                    state.step = 500 / pointSpacing;
                    int labelEvery = MathKt.roundToInt(state.step);
                    // roundToInt gives 0 once step is below 0.5, that is pointSpacing above 1000
                    // here or above 500 in the branch below; step is still stored, but dateCandles
                    // stays as it was.
                    if (labelEvery != 0) {
                        // Labels are picked from sourceCandles, not candles, by index modulo
                        // labelEvery, so the first source candle is always among them.
                        Iterable iterable = state.sourceCandles;
                        ArrayList arrayList = new ArrayList();
                        Iterator it = iterable.iterator();
                        int i = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = i + 1;
                            if (i < 0) {
                                // This check only fires if the index counter overflows past
                                // Int.MAX_VALUE entries.
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            if (i % labelEvery == 0) {
                                arrayList.add(next);
                            }
                            i = nextIndex;
                        }
                        state.dateCandles.setValue(arrayList);
                    }
                } else if (labelSpacing > 500.0f) {
                    state.step = 250 / pointSpacing;
                    int labelEvery = MathKt.roundToInt(state.step);
                    if (labelEvery != 0) {
                        Iterable iterable = state.sourceCandles;
                        ArrayList arrayList = new ArrayList();
                        Iterator it = iterable.iterator();
                        int i = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = i + 1;
                            if (i < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            if (i % labelEvery == 0) {
                                arrayList.add(next);
                            }
                            i = nextIndex;
                        }
                        state.dateCandles.setValue(arrayList);
                    }
                }
            }
            // The drawer gets the local width and height, which equal the values just stored in
            // the state.
            r_2.a(q1_2.e(w0.h_2.a_2.q, 1.0F), new ChartCanvasDraw(height, width, this.$color, this.$chartState, this.$textBounds), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
