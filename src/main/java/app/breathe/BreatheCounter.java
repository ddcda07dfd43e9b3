/*
 * Renders a labelled counter in a Compose layout: an outer box holds a column with a background
 * color remembered per highlighted flag, and the column holds a box with a NumberPicker for the
 * current value, a "+increment" string at its top end when value and increment are both positive,
 * and then the label string. Omitted arguments, flagged in defaultBits, fall back to label
 * "Breathe", a value created from 0, increment 2, range 1..30, highlighted true, color z_2.d and
 * enabled true. The changed and defaultBits integers build a per-parameter bit mask, dirty, which
 * decides whether the whole body is skipped. A restart object is stored in the scope so the call
 * can be replayed with the resolved arguments.
 */
package app.breathe;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.o0_2;

import b1.z_2;

import c0.c2_2;

import e6.z1_2;

import i0.b4_2;
import i0.i4_2;
import i0.j0_2;
import i0.j4_2;
import i0.k0_2;

import k0.x1_2;
import k0.x2_2;
import k0.y2_2;

import p1.b0_2;

import r1.f_2$a_2$a;
import r1.f_2$a_2$b;
import r1.f_2$a_2$c;
import r1.f_2$a_2$e;

import s.m0_2;

import w.q1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BreatheCounter {
    /**
     * Each of the nine parameters before composer owns a three-bit slot in changed and dirty,
     * starting at bit 1 (modifier 0xe, label 0x70, value 0x380, up to enabled 0xe000000); bit 0 is
     * a separate flag that the restart path sets.
     */
    public static final void showCounter(w0.h_2 modifier, String label, x2_2<Integer> value, int increment,
            kotlin.ranges.IntRange range, boolean highlighted, long color, fa.l_2<? super Integer, Unit> onValueChanged,
            boolean enabled, k0.h_2 composer, final int changed, final int defaultBits) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
        k0.i_2 composerImpl = composer.q(-1185939772);
        // Bit n of defaultBits marks the n-th parameter as omitted: modifier 1, label 2, value 4,
        // increment 8, range 0x10, highlighted 0x20, color 0x40, onValueChanged 0x80, enabled
        // 0x100.
        int modifierDefault = defaultBits & 1;
        // An omitted argument is not compared; its slot gets a fixed pattern with the low bit set
        // and the top bit clear (6 here), which the skip test accepts.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        }
        int labelDefault = defaultBits & 2;
        if (labelDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // value has no separate default branch: when it is omitted, or when the check on it
            // returns false, the slot gets 128, otherwise 256; an omitted value's slot is cleared
            // again below once a fresh value is created.
            dirty |= ((defaultBits & 4) != 0 || !composerImpl.I(value)) ? 128 : 256;
        }
        int incrementDefault = defaultBits & 8;
        if (incrementDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(increment) ? 2048 : 1024;
        }
        int rangeDefault = defaultBits & 0x10;
        // range is never compared, so a caller-supplied range leaves its slot at zero; since the
        // skip test also demands rangeDefault == 16, the body is only skipped when range is
        // omitted.
        if (rangeDefault != 0) {
            dirty |= 0x2000;
        }
        int highlightedDefault = defaultBits & 0x20;
        if (highlightedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.c(highlighted) ? 131072 : 65536;
        }
        int colorDefault = defaultBits & 0x40;
        if (colorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.k(color) ? 1048576 : 524288;
        }
        if ((defaultBits & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.m(onValueChanged) ? 8388608 : 4194304;
        }
        int enabledDefault = defaultBits & 0x100;
        if (enabledDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.c(enabled) ? 67108864 : 33554432;
        }
        w0.h_2 modifier2;
        String label2;
        x2_2 value2;
        kotlin.ranges.IntRange range2;
        // Skipping needs bit 0 of dirty clear and every slot to have its low bit set and its top
        // bit clear. The mask 0xb6db6db keeps exactly bit 0 and those two bits of each slot, and
        // 38347922 is 0x2492492, with one bit at 1, 4, 7, …, 25. A slot filled by a true check (4,
        // 32, 256, …) has its low bit clear and fails the test.
        if (rangeDefault == 16 && (0xb6db6db & dirty) == 38347922 && composerImpl.t()) {
            composerImpl.w();
            modifier2 = modifier;
            label2 = label;
            value2 = value;
            range2 = range;
        } else {
            composerImpl.x0();
            // The restart object passes changed | 1 with values that are already resolved, so
            // unless a0 reports true they are reused exactly as passed and no defaults are
            // recomputed.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.w();
                if ((defaultBits & 4) != 0) {
                    dirty &= ~0x380;
                }
                modifier2 = modifier;
                label2 = label;
                value2 = value;
                range2 = range;
                dirty = rangeDefault != 0 ? dirty & ~0xe000 : dirty;
            } else {
                modifier2 = modifierDefault != 0 ? w0.h_2.a_2.q : modifier;
                label2 = labelDefault != 0 ? "Breathe" : label;
                if ((defaultBits & 4) != 0) {
                    value2 = m0_2.l(0);
                    dirty &= ~0x380;
                } else {
                    value2 = value;
                }
                increment = incrementDefault != 0 ? 2 : increment;
                if (rangeDefault != 0) {
                    range2 = new kotlin.ranges.IntRange(1, 30);
                    dirty &= ~0xe000;
                } else {
                    range2 = range;
                }
                highlighted = highlightedDefault != 0 ? true : highlighted;
                color = colorDefault != 0 ? z_2.d : color;
                enabled = enabledDefault != 0 ? true : enabled;
            }
            composerImpl.U();
            // The background color is remembered per highlighted state.
            Boolean highlightedKey = highlighted;
            composerImpl.f(1157296644);
            boolean keyChanged = composerImpl.I(highlightedKey);
            Object remembered = composerImpl.d0();
            // The background is recomputed when the stored slot is k0.h_2.a_2.a or when the
            // highlighted key differs; if only color changes while highlighted stays the same, the
            // earlier background is kept.
            if (keyChanged || remembered == k0.h_2.a_2.a) {
                // A highlighted counter takes color through z_2.b with 0.9F; otherwise it uses
                // z_2.k regardless of color.
                long backgroundValue = highlighted ? z_2.b(color, 0.9F) : z_2.k;
                z_2 backgroundBox = new z_2(backgroundValue);
                composerImpl.L0(backgroundBox);
                remembered = backgroundBox;
            }
            composerImpl.T(false);
            long backgroundColor = ((z_2) remembered).a;
            w0.h_2.a_2 companion = w0.h_2.a_2.q;
            composerImpl.f(733328855);
            w0.b_2 topStart = w0.a_2.a_3.a;
            b0_2 boxPolicy = w.h_2.c(topStart, false, composerImpl);
            composerImpl.f(-1323940314);
            var densityLocal = f1_2.e_4;
            j2.b_2 density = (j2.b_2) composerImpl.J(densityLocal);
            var layoutDirectionLocal = f1_2.k_3;
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.J(layoutDirectionLocal);
            var viewConfigurationLocal = f1_2.o_3;
            androidx.compose.ui.platform.x2_2 viewConfiguration =
                    (androidx.compose.ui.platform.x2_2) composerImpl.J(viewConfigurationLocal);
            r1.w_2$a nodeFactory = r1.f_2.a_2.b_4;
            r0.a_2 boxContent = c2_2.j(companion);
            // Each layout level requires composerImpl.a_5 to be a k0.d_2; otherwise o0_2.n() runs
            // and throw null raises a NullPointerException.
            if (!(composerImpl.a_5 instanceof k0.d_2)) {
                o0_2.n();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = r1.f_2.a_2.e_4;
            b2.a_2.n(composerImpl, boxPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = r1.f_2.a_2.d_4;
            b2.a_2.n(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = r1.f_2.a_2.f;
            b2.a_2.n(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = r1.f_2.a_2.g;
            androidx.activity.result.a_2.e(0, boxContent,
                    z1_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -2137368960);
            // padding is shared by the column modifier and the label modifier, and minWidth by the
            // column and the picker box, so editing one value moves both places together.
            float padding = 6;
            float minWidth = 60;
            w0.h_2 columnModifier = q1_2.c(
                    v8.a_2.w(o0_2.j(c5.j_2.i(modifier2, b0.f_2.a(9)), backgroundColor), padding), minWidth, 0.0F,
                    2);
            composerImpl.f(-483455358);
            b0_2 columnPolicy = w.o_2.a(w.d_2.c, w0.a_2.a_3.l, composerImpl);
            composerImpl.f(-1323940314);
            j2.b_2 columnDensity = (j2.b_2) composerImpl.J(densityLocal);
            j2.j_2 columnLayoutDirection = (j2.j_2) composerImpl.J(layoutDirectionLocal);
            androidx.compose.ui.platform.x2_2 columnViewConfiguration =
                    (androidx.compose.ui.platform.x2_2) composerImpl.J(viewConfigurationLocal);
            r0.a_2 columnContent = c2_2.j(columnModifier);
            if (!(composerImpl.a_5 instanceof k0.d_2)) {
                o0_2.n();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            androidx.activity.result.a_2.e(0, columnContent,
                    eb.c_2.a(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity,
                            composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                            columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            w0.h_2 pickerBoxBase = q1_2.c(companion, minWidth, 0.0F, 2);
            w0.b_2.a_2 centerHorizontally = w0.a_2.a_3.m;
            Intrinsics.checkNotNullParameter(pickerBoxBase, "<this>");
            w0.h_2 pickerBoxModifier = pickerBoxBase.Q(new w.w_2(centerHorizontally));
            composerImpl.f(733328855);
            b0_2 pickerBoxPolicy = w.h_2.c(topStart, false, composerImpl);
            composerImpl.f(-1323940314);
            j2.b_2 pickerDensity = (j2.b_2) composerImpl.J(densityLocal);
            j2.j_2 pickerLayoutDirection = (j2.j_2) composerImpl.J(layoutDirectionLocal);
            androidx.compose.ui.platform.x2_2 pickerViewConfiguration =
                    (androidx.compose.ui.platform.x2_2) composerImpl.J(viewConfigurationLocal);
            r0.a_2 pickerBoxContent = c2_2.j(pickerBoxModifier);
            if (!(composerImpl.a_5 instanceof k0.d_2)) {
                o0_2.n();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            androidx.activity.result.a_2.e(0, pickerBoxContent,
                    eb.c_2.a(composerImpl, pickerBoxPolicy, setMeasurePolicy, composerImpl, pickerDensity, setDensity,
                            composerImpl, pickerLayoutDirection, setLayoutDirection, composerImpl,
                            pickerViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            int currentValue = ((Number) value2.getValue()).intValue();
            w0.b_2 center = w0.a_2.a_3.d;
            w.g_2 pickerAlign = new w.g_2(center, false);
            var typographyLocal = j4_2.a_5;
            x1.w_2 pickerStyle = ((i4_2) composerImpl.J(typographyLocal)).h;
            // dirty >> 9 moves this function's slots down three places to match NumberPicker's
            // parameter slots: onValueChanged's 0x1c00000 lands on 0xe000 and enabled's 0xe000000
            // lands on 0x70000; 0x200 is added as a fixed bit.
            int shiftedDirty = dirty >> 9;
            NumberPickerKt.NumberPicker(currentValue, pickerAlign, range2, pickerStyle, onValueChanged, enabled,
                    composerImpl, 0xe000 & shiftedDirty | 0x200 | shiftedDirty & 0x70000, 0);
            composerImpl.f(1055472018);
            // The "+N" string appears only when the current value and increment are both above
            // zero: with the defaults, value 0 and increment 2 show nothing, while value 5 with
            // increment 2 gives "+2".
            if (((Number) value2.getValue()).intValue() > 0 && increment > 0) {
                w0.b_2 topEnd = w0.a_2.a_3.e;
                w.g_2 incrementAlign = new w.g_2(topEnd, false);
                String incrementText = "+" + increment;
                x1.w_2 incrementStyle = ((i4_2) composerImpl.J(typographyLocal)).l;
                b4_2.b(incrementText, incrementAlign, ((j0_2) composerImpl.J(k0_2.a_5)).x(), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, incrementStyle, composerImpl, 0, 0, 65528);
            }
            // From here the closing calls pair with the group openings above in reverse order;
            // their number has to stay matched if a layout level is added or removed.
            androidx.activity.result.e_2.d(composerImpl, false, false, false, true);
            composerImpl.T(false);
            composerImpl.T(false);
            w0.h_2 labelModifier = v8.a_2.A(new w.w_2(centerHorizontally), 0.0F, 0.0F, 0.0F, padding, 7);
            x1.w_2 labelStyle = ((i4_2) composerImpl.J(typographyLocal)).i;
            // dirty >> 3 & 0xe moves label's slot (0x70) into the first slot of this call; for an
            // omitted label, 0x30 becomes 0x6.
            b4_2.b(label2, labelModifier, ((j0_2) composerImpl.J(k0_2.a_5)).q(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty >> 3 & 0xe, 0, 65528);
            androidx.activity.result.e_2.d(composerImpl, false, false, true, false);
            androidx.activity.result.e_2.d(composerImpl, false, false, false, true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        // W() gives the current scope or null; when there is a scope, its d field receives a
        // Restart that replays this call with the resolved arguments, the original defaultBits and
        // changed | 1.
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            final w0.h_2 restartModifier = modifier2;
            final String restartLabel = label2;
            final x2_2 restartValue = value2;
            final int restartIncrement = increment;
            final kotlin.ranges.IntRange restartRange = range2;
            final boolean restartHighlighted = highlighted;
            final long restartColor = color;
            final boolean restartEnabled = enabled;
            final class Restart extends ga.i_2 implements fa.p_2 {
                @Override
                public final Object l0(Object o1, Object o2) {
                    k0.h_2 nextComposer = (k0.h_2) o1;
                    ((Number) o2).intValue();
                    BreatheCounter.showCounter(restartModifier, restartLabel, restartValue, restartIncrement,
                            restartRange, restartHighlighted, restartColor, onValueChanged, restartEnabled,
                            nextComposer, changed | 1, defaultBits);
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
