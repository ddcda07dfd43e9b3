/*
 * Composes a BoxWithConstraints whose modifier takes chartColor and 6, and fills it with a canvas
 * drawn by SegmentChartDraw, sized from the box scope's b() value. Omitted arguments fall back to
 * segmentColor and pathColor z_2.j, segments {5, 5, 5, 5}, chartColor z_2.c and strokeWidth 2.
 * segmentColor becomes the chart's line color and pathColor its dot color. A restart object is
 * stored in the scope so the call can be replayed with the resolved arguments.
 */
package app.breathe;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.o0_2;

import b1.z_2;

import k0.x1_2;

import w.q1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SegmentedBreatheLayout {
    public static final void showLayout(w0.h_2 modifier, long segmentColor, long pathColor, Integer[] segments,
            long chartColor, float strokeWidth, k0.h_2 composer, final int changed, final int defaultBits) {
        // dirty uses three-bit slots: modifier 0xe, segmentColor 0x70, pathColor 0x380, segments
        // 0x1c00, chartColor 0xe000, strokeWidth 0x70000; bit n of defaultBits marks the n-th
        // parameter as omitted.
        int dirty = changed;
        k0.i_2 composerImpl = composer.q(-240093941);
        int modifierDefault = defaultBits & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        }
        int segmentColorDefault = defaultBits & 2;
        if (segmentColorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(segmentColor) ? 32 : 16;
        }
        int pathColorDefault = defaultBits & 4;
        if (pathColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.k(pathColor) ? 256 : 128;
        }
        // segments is never compared and only omission sets 0x400; because the skip test also
        // requires (defaultBits & 8) == 8, a passed array always leads to a full run.
        if ((defaultBits & 8) != 0) dirty |= 0x400;
        int chartColorDefault = defaultBits & 16;
        if (chartColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.k(chartColor) ? 0x4000 : 0x2000;
        }
        int strokeDefault = defaultBits & 32;
        if (strokeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.h(strokeWidth) ? 0x20000 : 0x10000;
        }
        w0.h_2 modifier3;
        long segmentColor2;
        long pathColor2;
        Integer[] segments2;
        long chartColor2;
        float strokeWidth2;
        // 74898 is 0x12492, the low bit of each of the six slots (bits 1, 4, 7, 10, 13, 16); the
        // mask 0x5b6db also keeps bit 0 and each slot's top bit, and both of these must be clear.
        if ((defaultBits & 8) == 8 && (0x5b6db & dirty) == 74898 && composerImpl.t()) {
            composerImpl.w();
            modifier3 = modifier;
            segmentColor2 = segmentColor;
            pathColor2 = pathColor;
            segments2 = segments;
            chartColor2 = chartColor;
            strokeWidth2 = strokeWidth;
        } else {
            composerImpl.x0();
            // The restart object passes changed | 1 with already resolved arguments, so this
            // branch reuses them unless a0 reports true.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.w();
                modifier3 = modifier;
                segmentColor2 = segmentColor;
                pathColor2 = pathColor;
                segments2 = segments;
                chartColor2 = chartColor;
                strokeWidth2 = strokeWidth;
            } else {
                modifier3 = modifierDefault != 0 ? w0.h_2.a_2.q : modifier;
                segmentColor2 = segmentColorDefault != 0 ? z_2.j : segmentColor;
                pathColor2 = pathColorDefault != 0 ? z_2.j : pathColor;
                segments2 = (defaultBits & 8) != 0 ? new Integer[]{5, 5, 5, 5} : segments;
                chartColor2 = chartColorDefault != 0 ? z_2.c : chartColor;
                strokeWidth2 = strokeDefault != 0 ? (float) 2 : strokeWidth;
            }
            composerImpl.U();
            Context context = (Context) composerImpl.J(AndroidCompositionLocals_androidKt.getLocalContext());
            // The content lambda captures these resolved copies, so it draws with the defaults
            // chosen above and not with the raw parameters.
            final Integer[] chartSegments = segments2;
            final float strokeWidth3 = strokeWidth2;
            final long segColor = segmentColor2;
            final long pathColor3 = pathColor2;
            final class ChartContent extends ga.i_2 implements fa.q_2 {
                @Override
                public final Object M(Object o, Object o1, Object o2) {
                    w.m_2 boxScope = (w.m_2) o;
                    k0.h_2 contentComposer = (k0.h_2) o1;
                    int contentChanged = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // Under mask 91 (bits 0, 1, 3, 4, 6), the value 18 needs bits 1 and 4 set and
                    // the rest clear; a true check on boxScope sets 4 instead of 2, which forces a
                    // redraw.
                    if ((contentChanged & 14) == 0) {
                        contentChanged |= contentComposer.I(boxScope) ? 4 : 2;
                    }
                    if ((contentChanged & 91) == 18 && contentComposer.t()) {
                        contentComposer.w();
                    } else {
                        // width and height are read from the current box scope on each run, and a
                        // new SegmentChartDraw is built with them, so a size change reaches the
                        // drawing.
                        float width = j2.a_2.h(boxScope.b());
                        float height = j2.a_2.g(boxScope.b());
                        t.r_2.a(q1_2.e(w0.h_2.a_2.q, 1.0f), new SegmentChartDraw(chartSegments, width,
                                strokeWidth3, height, segColor, pathColor3), contentComposer, 6);
                    }
                    return Unit.INSTANCE;
                }

                public ChartContent() {
                    super(3);
                }
            }
            w.l_2.a(v8.a_2.w(o0_2.j(modifier3, chartColor2), 6), null, false,
                    v8.a_2.o(composerImpl, -1016785823, new ChartContent()), composerImpl, 3072, 6);
        }
        // When W() gives a scope, its d field receives a Restart that replays showLayout with the
        // resolved arguments, changed | 1 and the original defaultBits.
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            final w0.h_2 restartModifier = modifier3;
            final long restartSegmentColor = segmentColor2;
            final long restartPathColor = pathColor2;
            final Integer[] restartSegments = segments2;
            final long restartChartColor = chartColor2;
            final float restartStrokeWidth = strokeWidth2;
            final class Restart extends ga.i_2 implements fa.p_2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    k0.h_2 nextComposer = (k0.h_2) o;
                    ((Number) o1).intValue();
                    SegmentedBreatheLayout.showLayout(restartModifier, restartSegmentColor, restartPathColor,
                            restartSegments, restartChartColor, restartStrokeWidth, nextComposer, changed | 1,
                            defaultBits);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
