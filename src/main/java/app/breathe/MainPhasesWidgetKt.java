/*
 * Composable that resolves omitted arguments, wraps the modifier with a background and hands
 * BoxContent to w.l_2.a as its content. BoxContent reads the size of its scope and
 * TrainingService.progressEnd, then passes everything to PhasesCanvas as the drawing block. Change
 * tracking uses a three-bit slot per parameter in declaration order: modifier in bits 1–3,
 * lineColor in bits 4–6, and so on up to lineWidth in bits 19–21. defaults has one bit per
 * parameter marking it as omitted. A recompose block re-enters the function with the resolved
 * values.
 */
package app.breathe;

import androidx.compose.ui.platform.o0_2;

import b1.z_2;

import com.soltatec.breathingexercise.service.TrainingService;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import i0.j0_2;
import i0.k0_2;

import androidx.compose.runtime.Composer;
import k0.i_2;
import k0.j1_2;
import k0.x1_2;

import s.m0_2;

import kotlin.Unit;

import w.q1_2;

import androidx.compose.ui.Modifier;

public final class MainPhasesWidgetKt {
    public static final void MainPhasesWidget(Modifier modifier, long lineColor, long pathColor, Integer[] durations,
            long backgroundColor, long markerColor, float lineWidth, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags. For each slot the caller left empty, it gets 4 when
        // the composer reports the argument changed and 2 when it does not.
        int dirty = changed;
        i_2 composerStartRestartGroup = k0.h_2.of(composer).q(-475135248);
        int defaultModifier = defaults & 1;
        Modifier modifier2;
        // An omitted modifier is marked 6 (both the 4 and 2 bits) without asking the composer, so
        // the placeholder argument is never compared.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 112) == 0) {
            int lineColorBits;
            // When lineColor is omitted, the && short-circuits and the slot gets 16, the unchanged
            // value, so the placeholder is never compared.
            if ((defaults & 2) == 0 && composerStartRestartGroup.changed(lineColor)) {
                lineColorBits = 32;
            } else {
                lineColorBits = 16;
            }
            dirty |= lineColorBits;
        }
        if ((changed & 896) == 0) {
            int pathColorBits;
            if ((defaults & 4) == 0 && composerStartRestartGroup.changed(pathColor)) {
                pathColorBits = 256;
            } else {
                pathColorBits = 128;
            }
            dirty |= pathColorBits;
        }
        int defaultDurations = defaults & 8;
        // Durations are never compared. An omitted array is marked unchanged (1024 = 2 << 9), and
        // a supplied one leaves the slot as the caller set it.
        if (defaultDurations != 0) {
            dirty |= 1024;
        }
        int defaultBackground = defaults & 16;
        if (defaultBackground != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(backgroundColor) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= (defaults & 32) == 0 && composerStartRestartGroup.changed(markerColor) ? 131072 : 65536;
        }
        int defaultLineWidth = defaults & 64;
        if (defaultLineWidth != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerStartRestartGroup.changed(lineWidth) ? 1048576 : 524288;
        }
        Integer[] durations2;
        // Skipping needs defaulted durations, bit 0 clear, and every slot at exactly 2 with its
        // top bit clear: 2+16+128+1024+8192+65536+524288 = 599186 under mask 2995931. A
        // caller-supplied array therefore always recomposes.
        if (defaultDurations == 8 && (2995931 & dirty) == 599186 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
            durations2 = durations;
        } else {
            composerStartRestartGroup.startDefaults();
            // With bit 0 set, which the recompose block passes as changed | 1, the already
            // resolved arguments are kept unless the composer reports defaults invalid.
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                durations2 = durations;
            } else {
                if (defaultModifier != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    lineColor = ((j0_2) composerStartRestartGroup.J(k0_2.a_5)).y();
                }
                // pathColor copies lineColor after lineColor's own default has been applied, so
                // omitting both gives them the same value. Moving this step before the lineColor
                // default would copy the placeholder instead.
                if ((defaults & 4) != 0) {
                    pathColor = lineColor;
                }
                if (defaultDurations != 0) {
                    // A fresh four-element array is built whenever defaults are applied: five each
                    // for inhale, hold-in, exhale and hold-out, the order PhasesCanvas reads.
                    durations2 = new Integer[]{5, 5, 5, 5};
                } else {
                    durations2 = durations;
                }
                if (defaultBackground != 0) {
                    backgroundColor = z_2.k;
                }
                if ((defaults & 32) != 0) {
                    markerColor = ((j0_2) composerStartRestartGroup.J(k0_2.a_5)).x();
                }
                if (defaultLineWidth != 0) {
                    lineWidth = 4;
                }
            }
            composerStartRestartGroup.endDefaults();
            // Final copies let the local class capture the values as they stand after defaults
            // were resolved.
            final Integer[] contentDurations = durations2;
            final float contentLineWidth = lineWidth;
            final long contentLineColor = lineColor;
            final long contentPathColor = pathColor;
            final long contentMarkerColor = markerColor;
            final class BoxContent extends Lambda implements Function3 {
                @Override // fa.Function3
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    w.m_2 boxScope = (w.m_2) obj;
                    Composer composer3 = (Composer) obj2;
                    int contentChanged = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // Slot 0 describes the box scope. The body is skipped when the bits under mask
                    // 91 equal 18 (2 + 16) and the composer is skipping.
                    if ((((contentChanged & 14) == 0 ? contentChanged | (composer3.changed(boxScope) ? 4 : 2)
                            : contentChanged) & 91) == 18 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // maxWidth and maxHeight are recomputed from the scope each time the
                        // content runs, and they become PhasesCanvas's total width and height.
                        float maxWidth = j2.a_2.h(boxScope.b());
                        float maxHeight = j2.a_2.g(boxScope.b());
                        // progress wraps TrainingService.progressEnd through m0_2.f, and
                        // PhasesCanvas reads its value only when it runs.
                        j1_2 progress = m0_2.f(TrainingService.progressEnd, composer3);
                        // The marker radius is passed as the literal -6. The three colours and the
                        // line width are the resolved values captured above.
                        t.r_2.a(q1_2.e(Modifier.Companion, 1.0f),
                                new PhasesCanvas(contentDurations, maxWidth, contentLineWidth, maxHeight, progress,
                                        contentLineColor, contentPathColor, -6, contentMarkerColor),
                                composer3, 6);
                    }
                    return Unit.INSTANCE;
                }

                public BoxContent() {
                    super(3);
                }
            }
            // The modifier, either the caller's or Modifier.Companion, gets backgroundColor
            // through o0_2.j and then v8.a_2.w with 6, and BoxContent is wrapped by v8.a_2.o under
            // key 555094982.
            w.l_2.a(v8.a_2.w(o0_2.j(modifier2, backgroundColor), 6), null, false,
                    v8.a_2.o(composerStartRestartGroup, 555094982, new BoxContent()), composerStartRestartGroup, 3072,
                    6);
        }
        // When W() yields a scope, its d field receives a block that calls MainPhasesWidget again
        // with the resolved arguments, the original defaults and changed | 1, so the resolved
        // values are reused unless defaults are invalid.
        x1_2 recomposeScope = composerStartRestartGroup.W();
        if (recomposeScope != null) {
            final Modifier modifier3 = modifier2;
            final long lineColor2 = lineColor;
            final long pathColor2 = pathColor;
            final Integer[] durations3 = durations2;
            final long backgroundColor2 = backgroundColor;
            final long markerColor2 = markerColor;
            final float lineWidth2 = lineWidth;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override // fa.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    MainPhasesWidgetKt.MainPhasesWidget(modifier3, lineColor2, pathColor2, durations3, backgroundColor2,
                            markerColor2, lineWidth2, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            recomposeScope.d = new RecomposeBlock();
        }
    }
}
