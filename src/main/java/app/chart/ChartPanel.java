/*
 * Hosts the chart composable and the drawing resources it shares with ChartCanvasDraw: a "dd.MM"
 * date format, an anti-aliased text Paint and a reusable path. ChartContent sets the Paint colour,
 * builds a ChartState from the candles and places a full-width container whose content is a
 * ChartPanelContent. It then attaches a Restart lambda that re-runs it with the same arguments.
 */
package app.chart;

import android.graphics.Paint;
import android.graphics.Rect;

import b1.b0_2;
import b1.g_2;
import b1.h_2;
import b1.z_2;

import c0.q2_2;

import fa.p_2;

import i0.j0_2;
import i0.k0_2;

import j2.k_2;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import k0.i_2;
import k0.x1_2;
import k0.y2_2;

import w.l_2;
import w.q1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChartPanel {
    /**
     * dateFormat is static and not final, and a SimpleDateFormat keeps state per instance, so
     * every chart shares this one formatter.
     */
    public static SimpleDateFormat dateFormat;
    public static final Paint paint;
    public static final ChartPanel INSTANCE = new ChartPanel();
    public static final h_2 path = b8.a_2.b();

    static {
        new DecimalFormat("##.0");
        dateFormat = new SimpleDateFormat("dd.MM");
        Paint textPaint = g_2.a().a;
        textPaint.setAntiAlias(true);
        // The text size is derived from 35 through q2_2.k and k_2.d, and each ChartContent call
        // replaces the colour set here.
        textPaint.setTextSize(k_2.d(q2_2.k(35)));
        textPaint.setColor(b0_2.m(z_2.f));
        paint = textPaint;
    }

    public final void ChartContent(w0.h_2 modifier, List<Candle> list, k0.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        i_2 composerImpl = composer.q(-980481741);
        // Bit 2 of defaults means no candle list was supplied, and an empty list is used in that
        // case.
        List<Candle> candles = (defaults & 2) != 0 ? new ArrayList<>() : list;
        Paint textPaint = paint;
        var localColors = k0_2.a_5;
        // paint is one static object, so the colour written here applies to every chart drawn
        // after this call, not only this one.
        textPaint.setColor(b0_2.m(((j0_2) composerImpl.J(localColors)).q()));
        long color = ((j0_2) composerImpl.J(localColors)).q();
        int stability = ChartState.stable;
        ChartState chartState = ChartState.Companion.create(candles, null, null);
        Rect rect = new Rect();
        l_2.a(v8.a_2.x(q1_2.e(modifier, 1.0F), 16, 8), null, false, v8.a_2.o(composerImpl, -1829029091, new ChartPanelContent(chartState, color, rect)), composerImpl,
                3072, 6);
        x1_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            final class Restart extends ga.i_2 implements p_2 {
                @Override
                public final Object l0(Object composerObject, Object changedObject) {
                    k0.h_2 restartComposer = (k0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    ChartPanel.this.ChartContent(modifier, candles, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }
}
