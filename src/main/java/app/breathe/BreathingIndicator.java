/*
 * Renders a ring indicator from three parts. A box tracks its own measured size in a remembered
 * state. Inside it, a canvas fills a radial gradient scaled by ringProgress and strokes a ring. A
 * column below shows durationSec through r.b_2.a, with descr underneath. Bits of num2 ask for
 * default values, while num1 seeds a dirty word of 3-bit slots that decides between skipping and
 * full emission. Every call ends by storing a Restarter that calls draw again with the values it
 * resolved.
 */
package app.breathe;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.o0_2;

import b1.p0_2;
import b1.z_2;

import c0.c2_2;

import e6.z1_2;

import i0.b4_2;
import i0.i4_2;
import i0.j0_2;
import i0.j4_2;
import i0.k0_2;

import java.util.List;

import k0.h_2$a_2$a;
import k0.j1_2;
import k0.x1_2;
import k0.x2_2;

import p1.b0_2;

import s.m0_2;
import kotlin.collections.CollectionsKt;

import w.q1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BreathingIndicator {
    /**
     * num2 has one default bit per parameter: 0x1 modifier, 0x2 durationMs, 0x4 durationSec, 0x8
     * descr, 0x10 scale, 0x20 ringProgress, 0x40 topColor, 0x80 ringColor, 0x100 counterColor,
     * 0x200 ringThickness. A set bit swaps the argument for the default chosen further down.
     */
    public static final void draw(w0.h_2 modifier, long durationMs, String durationSec, String descr, float scale,
            x2_2<Float> ringProgress, long topColor, long ringColor, long counterColor, float ringThickness,
            k0.h_2 composer, int num1, int num2) {
        // dirty keeps one 3-bit slot per tracked parameter: 0xe modifier, 0x380 durationSec,
        // 0x1c00 descr, 0x70000 ringProgress, 0x380000 topColor, 0x1c00000 ringColor, 0xe000000
        // counterColor, 0x70000000 ringThickness. durationMs and scale get no slot. A slot is
        // filled here only when num1 left it at zero.
        int dirty = num1;
        k0.i_2 startRestartGroup = composer.q(-728027471);
        int modifierDefault = num2 & 1;
        if (modifierDefault != 0) {
            dirty = num1 | 6;
        } else if ((num1 & 0xe) == 0) {
            dirty = (startRestartGroup.I(modifier) ? 4 : 2) | num1;
        }
        int durationSecDefault = num2 & 4;
        if (durationSecDefault != 0) {
            dirty |= 0x180;
        } else if ((num1 & 0x380) == 0) {
            dirty |= startRestartGroup.I(durationSec) ? 256 : 128;
        }
        int descrDefault = num2 & 8;
        if (descrDefault != 0) {
            dirty |= 0xc00;
        } else if ((num1 & 0x1c00) == 0) {
            dirty |= startRestartGroup.I(descr) ? 2048 : 1024;
        }
        if ((0x70000 & num1) == 0) {
            dirty |= (num2 & 0x20) == 0 && startRestartGroup.I(ringProgress) ? 131072 : 65536;
        }
        if ((0x380000 & num1) == 0) {
            int changedBit;
            if ((num2 & 0x40) == 0 && startRestartGroup.k(topColor)) {
                changedBit = 1048576;
            } else {
                changedBit = 524288;
            }
            dirty |= changedBit;
        }
        if ((0x1c00000 & num1) == 0) {
            int changedBit;
            if ((num2 & 0x80) == 0 && startRestartGroup.k(ringColor)) {
                changedBit = 8388608;
            } else {
                changedBit = 4194304;
            }
            dirty |= changedBit;
        }
        if ((0xe000000 & num1) == 0) {
            dirty |= (num2 & 0x100) == 0 && startRestartGroup.k(counterColor) ? 67108864 : 33554432;
        }
        int thicknessDefault = num2 & 0x200;
        if (thicknessDefault != 0) {
            dirty |= 0x30000000;
        } else if ((num1 & 0x70000000) == 0) {
            // ringThickness is a float, so it is tested with h. Its default sets both slot bits
            // (0x30000000), just as the defaulted strings set 0x180 and 0xc00.
            dirty |= startRestartGroup.h(ringThickness) ? 536870912 : 268435456;
        }
        w0.h_2 modifierValue;
        String durationSecValue;
        String descrValue;
        x2_2 progressValue;
        // The whole emission is skipped only when the masked dirty word equals the fixed pattern
        // and t() returns true. In that case w() runs and every argument passes unchanged to the
        // Restarter, and no size state, canvas or text is built in this call.
        if ((dirty & 0x5b6d168b) == 306775170 && startRestartGroup.t()) {
            startRestartGroup.w();
            modifierValue = modifier;
            durationSecValue = durationSec;
            descrValue = descr;
            progressValue = ringProgress;
        } else {
            startRestartGroup.x0();
            // The Restarter call sets num1 bit 0. When that bit is set and a0() returns false,
            // defaults are not rebuilt and the passed values are kept, but the slots of parameters
            // flagged in num2 are still cleared to zero.
            if ((num1 & 1) != 0 && !startRestartGroup.a0()) {
                startRestartGroup.w();
                if ((num2 & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((num2 & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((num2 & 0x80) != 0) {
                    // 0xfe3fffff is the complement of the ringColor slot 0x1c00000, and 0xf1ffffff
                    // further down is the complement of the counterColor slot 0xe000000.
                    dirty &= 0xfe3fffff;
                }
                modifierValue = modifier;
                durationSecValue = durationSec;
                descrValue = descr;
                dirty = (num2 & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
                progressValue = ringProgress;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = w0.h_2.a_2.q;
                } else {
                    modifierValue = modifier;
                }
                // The defaults are durationMs 1000, durationSec "5", descr "Breath", scale 1, a
                // fresh m0_2.l(0.9F) for ringProgress and ringThickness 1. topColor and
                // counterColor come from s(), and ringColor from t(), of the value read with
                // J(k0_2.a_5).
                durationMs = (num2 & 2) != 0 ? 1000L : durationMs;
                durationSecValue = durationSecDefault != 0 ? "5" : durationSec;
                descrValue = descrDefault != 0 ? "Breath" : descr;
                scale = (num2 & 0x10) != 0 ? 1.0F : scale;
                if ((num2 & 0x20) != 0) {
                    progressValue = m0_2.l(0.9F);
                    // Each default clears its own slot, so any flags later shifted into child
                    // calls carry zero for values this method picked itself.
                    dirty &= ~0x70000;
                } else {
                    progressValue = ringProgress;
                }
                if ((num2 & 0x40) != 0) {
                    topColor = ((j0_2) startRestartGroup.J(k0_2.a_5)).s();
                    dirty &= ~0x380000;
                }
                if ((num2 & 0x80) != 0) {
                    ringColor = ((j0_2) startRestartGroup.J(k0_2.a_5)).t();
                    dirty &= 0xfe3fffff;
                }
                if ((num2 & 0x100) != 0) {
                    counterColor = ((j0_2) startRestartGroup.J(k0_2.a_5)).s();
                    dirty &= 0xf1ffffff;
                }
                ringThickness = thicknessDefault != 0 ? 1 : ringThickness;
            }
            startRestartGroup.U();
            startRestartGroup.f(-492369756);
            // The slot is read with d0(). Only when it holds the sentinel k0.h_2.a_2.a is a new
            // state holding j2.i_2(0L) made and stored back with L0, so the zero size is only a
            // starting value until the handler below writes one.
            Object sizeSlot = startRestartGroup.d0();
            h_2$a_2$a empty = k0.h_2.a_2.a;
            if (sizeSlot == empty) {
                sizeSlot = m0_2.l(new j2.i_2(0L));
                startRestartGroup.L0(sizeSlot);
            }
            startRestartGroup.T(false);
            // Measured size of the box that holds the canvas
            j1_2 sizeState = (j1_2) sizeSlot;
            w0.b_2 boxAlignment = w0.a_2.a_3.d;
            startRestartGroup.f(1157296644);
            boolean sizeStateChanged = startRestartGroup.I(sizeState);
            Object sizeHandler = startRestartGroup.d0();
            // The handler is rebuilt when I(sizeState) returns true or the slot is empty. Its k
            // copies the packed long from the incoming j2.i_2 into sizeState, which CanvasDrawer
            // reads, and i3.a_2.i attaches it to the caller's modifier.
            if (sizeStateChanged || sizeHandler == empty) {
                final class SizeChangeHandler extends ga.i_2 implements fa.l_2 {
                    @Override
                    public final Object k(Object o) {
                        long size = ((j2.i_2) o).a;
                        sizeState.setValue(new j2.i_2(size));
                        return Unit.INSTANCE;
                    }

                    public SizeChangeHandler() {
                        super(1);
                    }
                }
                sizeHandler = new SizeChangeHandler();
                startRestartGroup.L0(sizeHandler);
            }
            startRestartGroup.T(false);
            w0.h_2 boxModifier = i3.a_2.i(modifierValue, (fa.l_2) sizeHandler);
            startRestartGroup.f(733328855);
            b0_2 boxPolicy = w.h_2.c(boxAlignment, false, startRestartGroup);
            startRestartGroup.f(-1323940314);
            j2.b_2 density = (j2.b_2) startRestartGroup.J(f1_2.e_4);
            j2.j_2 layoutDirection = (j2.j_2) startRestartGroup.J(f1_2.k_3);
            androidx.compose.ui.platform.x2_2 viewConfiguration =
                    (androidx.compose.ui.platform.x2_2) startRestartGroup.J(f1_2.o_3);
            r1.f_2.f.getClass();
            long textColor = counterColor;
            r1.w_2$a nodeFactory = r1.f_2.a_2.b_4;
            r0.a_2 boxContent = c2_2.j(boxModifier);
            // When the a_5 field is not a k0.d_2, o0_2.n() is called, and if it returns, throw
            // null raises a NullPointerException, so nothing more is emitted.
            if (!(startRestartGroup.a_5 instanceof k0.d_2)) {
                o0_2.n();
                throw null;
            }
            startRestartGroup.s();
            // The L flag chooses x(nodeFactory) over z(). The three b2.a_2.n calls then pair
            // boxPolicy, density and layoutDirection with their r1.f_2.a_2 keys before boxContent
            // is handed on.
            if (startRestartGroup.L) {
                startRestartGroup.x(nodeFactory);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            b2.a_2.n(startRestartGroup, boxPolicy, r1.f_2.a_2.e_4);
            b2.a_2.n(startRestartGroup, density, r1.f_2.a_2.d_4);
            b2.a_2.n(startRestartGroup, layoutDirection, r1.f_2.a_2.f);
            androidx.activity.result.a_2.e(0, boxContent,
                    z1_2.b(startRestartGroup, viewConfiguration, r1.f_2.a_2.g, startRestartGroup), startRestartGroup,
                    2058660585, -2137368960);
            w0.h_2 canvasModifier = v8.a_2.w(w0.h_2.a_2.q, 4);
            Object[] keys = {sizeState, new j2.d_2(ringThickness), progressValue, new z_2(ringColor), new z_2(topColor)};
            startRestartGroup.f(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 5; index++) {
                keysChanged |= startRestartGroup.I(keys[index]);
            }
            Object drawBlock = startRestartGroup.d0();
            if (keysChanged || drawBlock == k0.h_2.a_2.a) {
                // The parameters are reassigned above, so they are copied into locals here; the
                // local class can capture only effectively final variables. Note that the fill
                // takes ringColor and the stroke takes topColor.
                float thickness = ringThickness;
                x2_2 progress = progressValue;
                long fillColor = ringColor;
                long strokeColor = topColor;
                // Draws the gradient fill and the stroked ring
                final class CanvasDrawer extends ga.i_2 implements fa.l_2 {
                    @Override
                    public final Object k(Object o) {
                        d1.g_2 drawScope = (d1.g_2) o;
                        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                        // width is the upper 32 bits of the packed size. radius is half the
                        // smaller of width and j2.i_2.b of the same long, minus i0(thickness). For
                        // example, if width is 200, b gives 300 and i0 gives 4, radius is 200 / 2
                        // - 4 = 96.
                        float width = (int) (((j2.i_2) sizeState.getValue()).a >> 32);
                        float radius = Math.min(j2.i_2.b(((j2.i_2) sizeState.getValue()).a), width) / 2
                                - drawScope.i0(thickness);
                        float floatValue = ((Number) progress.getValue()).floatValue();
                        z_2[] colors = new z_2[2];
                        long fadedColor = z_2.b(fillColor, 0.3F);
                        colors[0] = new z_2(fadedColor);
                        long solidColor = fillColor;
                        colors[1] = new z_2(solidColor);
                        List colorList = CollectionsKt.listOf(colors);
                        // The gradient radius follows progress. With radius 96 and progress 0.9 it
                        // is 86.4, and the brush gets 87.4. The stroke is drawn at the full
                        // radius, so it stays fixed while the fill scales.
                        float gradientRadius = radius * floatValue;
                        long gradientCenter = a1.c_2.d;
                        p0_2 brush = new p0_2(colorList, gradientCenter, gradientRadius + 1, 0);
                        int blendMode = d1.f_2.a;
                        drawScope.O(brush, gradientRadius, drawScope.u0(), 1.0F, d1.j_2.a, null, 3);
                        d1.f_2.b(drawScope, strokeColor, radius, 0L, 1.0F,
                                new d1.k_2(drawScope.i0(thickness), 0.0F, 0, 0, 30), 100);
                        return Unit.INSTANCE;
                    }

                    public CanvasDrawer() {
                        super(1);
                    }
                }
                drawBlock = new CanvasDrawer();
                startRestartGroup.L0(drawBlock);
            }
            startRestartGroup.T(false);
            t.r_2.a(canvasModifier, (fa.l_2) drawBlock, startRestartGroup, 6);
            startRestartGroup.f(-483455358);
            w0.h_2 columnModifier = w0.h_2.a_2.q;
            // The column repeats the node-creation steps used for the box, with its own policy
            // from w.o_2.a and the same a_5 check.
            b0_2 columnPolicy = w.o_2.a(w.d_2.c, w0.a_2.a_3.l, startRestartGroup);
            startRestartGroup.f(-1323940314);
            j2.b_2 columnDensity = (j2.b_2) startRestartGroup.J(f1_2.e_4);
            j2.j_2 columnLayoutDirection = (j2.j_2) startRestartGroup.J(f1_2.k_3);
            androidx.compose.ui.platform.x2_2 columnViewConfiguration =
                    (androidx.compose.ui.platform.x2_2) startRestartGroup.J(f1_2.o_3);
            r1.f_2.f.getClass();
            r1.w_2$a columnNodeFactory = r1.f_2.a_2.b_4;
            r0.a_2 columnContent = c2_2.j(columnModifier);
            if (!(startRestartGroup.a_5 instanceof k0.d_2)) {
                o0_2.n();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.x(columnNodeFactory);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            b2.a_2.n(startRestartGroup, columnPolicy, r1.f_2.a_2.e_4);
            b2.a_2.n(startRestartGroup, columnDensity, r1.f_2.a_2.d_4);
            b2.a_2.n(startRestartGroup, columnLayoutDirection, r1.f_2.a_2.f);
            androidx.activity.result.a_2.e(0, columnContent,
                    z1_2.b(startRestartGroup, columnViewConfiguration, r1.f_2.a_2.g, startRestartGroup),
                    startRestartGroup, 2058660585, -1163856341);
            w0.b_2.a_2 centerHorizontally = w0.a_2.a_3.m;
            w.w_2 alignModifier = new w.w_2(centerHorizontally);
            columnModifier.Q(alignModifier);
            w0.b_2 contentAlignment = w0.a_2.a_3.d;
            AnimatedContentSpec transitionSpec = AnimatedContentSpec.INSTANCE;
            // dirty is reassigned above, so a final copy is captured for the flags AnimatedText
            // builds.
            int dirtyFlags = dirty;
            final class AnimatedText extends ga.i_2 implements fa.r_2 {
                @Override
                public final Object V(Object o3, Object o4, Object o5, Object o6) {
                    r.n_2 contentScope = (r.n_2) o3;
                    String text = (String) o4;
                    k0.h_2 textComposer = (k0.h_2) o5;
                    int changed = ((Number) o6).intValue();
                    Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(text, "text");
                    w0.b_2.a_2 alignment = w0.a_2.a_3.m;
                    w.w_2 textModifier = new w.w_2(alignment);
                    x1.w_2 textStyle = ((i4_2) textComposer.J(j4_2.a_5)).b;
                    // The flags passed to b4_2.b move two slots into the 0xe and 0x380 positions:
                    // the text slot from changed (0x70 >> 3 = 0xe) and the counterColor slot from
                    // dirtyFlags (0xe000000 >> 18 = 0x380).
                    b4_2.b(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, textComposer, changed >> 3 & 0xe | dirtyFlags >> 18 & 0x380, 0, 65528);
                    return Unit.INSTANCE;
                }

                public AnimatedText() {
                    super(4);
                }
            }
            // The durationSec slot moves down with dirty >> 6 & 0xe (0x380 >> 6 = 0xe) and is ORed
            // with the fixed 0x6d80.
            r.b_2.a(durationSecValue, alignModifier, transitionSpec, contentAlignment,
                    v8.a_2.o(startRestartGroup, -875971122, new AnimatedText()), startRestartGroup,
                    dirty >> 6 & 0xe | 0x6d80, 0);
            b2.a_2.a(q1_2.i(columnModifier, 8), startRestartGroup, 6);
            // descr uses the same scheme: its slot gives 0x1c00 >> 9 = 0xe, and counterColor again
            // lands at 0x380, since textColor is the color passed.
            b4_2.b(descrValue, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((i4_2) startRestartGroup.J(j4_2.a_5)).f, startRestartGroup,
                    dirty >> 9 & 0xe | dirty >> 18 & 0x380, 0, 65530);
            androidx.activity.result.e_2.d(startRestartGroup, false, false, true, false);
            androidx.activity.result.e_2.d(startRestartGroup, false, false, false, true);
            startRestartGroup.T(false);
            startRestartGroup.T(false);
            // textColor was copied from counterColor after defaults were applied, so this keeps
            // the resolved counter color for the Restarter.
            counterColor = textColor;
        }
        long topColorValue = topColor;
        long ringColorValue = ringColor;
        long counterColorValue = counterColor;
        // W() may return null, and then no Restarter is stored. Otherwise final copies of every
        // resolved value are captured for it.
        x1_2 restartScope = startRestartGroup.W();
        if (restartScope != null) {
            w0.h_2 modifierArg = modifierValue;
            long durationMsArg = durationMs;
            String durationSecArg = durationSecValue;
            String descrArg = descrValue;
            float scaleArg = scale;
            x2_2 progressArg = progressValue;
            float thicknessArg = ringThickness;
            final class Restarter extends ga.i_2 implements fa.p_2 {
                @Override
                public final Object l0(Object o3, Object o4) {
                    k0.h_2 restartComposer = (k0.h_2) o3;
                    ((Number) o4).intValue();
                    // Passing num1 | 1 sets bit 0, so when a0() is false the restarted call keeps
                    // these values instead of rebuilding defaults. num2 is passed unchanged, so
                    // defaulted slots are still cleared.
                    BreathingIndicator.draw(modifierArg, durationMsArg, durationSecArg, descrArg, scaleArg,
                            progressArg, topColorValue, ringColorValue, counterColorValue, thicknessArg,
                            restartComposer, num1 | 1, num2);
                    return Unit.INSTANCE;
                }

                public Restarter() {
                    super(2);
                }
            }
            restartScope.d = new Restarter();
        }
    }
}
