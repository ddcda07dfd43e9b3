/*
 * Shows a clickable sentence built from a string resource. The resource's *cycle* and *sec*
 * placeholders are replaced by the view model's repeatCount and pauseSeconds. Each value gets
 * descrSpanStyle and a range tagged "cycle" or "sec". A click inside a tagged range sets the
 * matching dialog flag, or calls onEditingDenied when editingAllowed is false. A Restarter calls
 * show again with num1 | 1.
 */
package app.breathe;

import c0.c2_2;
import c0.q2_2;

import i0.i4_2;
import i0.j0_2;
import i0.j4_2;
import i0.k0_2;

import k0.x1_2;
import k0.y2_2;

import app.breathing.ui.TrainingViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CycleCounter {
    public static final void show(TrainingViewModel viewModel, w0.h_2 modifier, k0.h_2 composer, int num1,
            int num2) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        k0.i_2 startRestartGroup = composer.q(-957608379);
        w0.h_2 modifierValue;
        // num2 bit 0x2 replaces the modifier with w0.h_2.a_2.q.
        if ((num2 & 2) != 0) {
            modifierValue = w0.h_2.a_2.q;
        } else {
            modifierValue = modifier;
        }
        androidx.compose.runtime.ProvidableCompositionLocal localColors;
        x1.r_2 descrSpanStyle = new x1.r_2(((j0_2) startRestartGroup.J(localColors = k0_2.a_5)).x(), q2_2.k(22),
                c2.p_2.v, null, null, null, null, 0L, null, null, null, 0L, i2.i_2.c, null, 12280);
        String descrText = c2_2.m(com.soltatec.breathing.R.string.dynamice_base, startRestartGroup);
        // This index is taken from the raw resource. Replacing *cycle* moves only the text after
        // it, and *sec* is searched in the already replaced text, so both offsets match fullText
        // when *cycle* comes first. A missing placeholder gives -1, and the ranges built from it
        // start below zero.
        int clickableRange1 = StringsKt.indexOf(descrText, "*cycle*", 0, false);
        String preText = String.valueOf(((Number) viewModel.repeatCount.getValue()).intValue());
        String cycleText = StringsKt.replace(descrText, "*cycle*", preText, false);
        int clickableRange2 = StringsKt.indexOf(cycleText, "*sec*", 0, false);
        String postText = String.valueOf(((Number) viewModel.pauseSeconds.getValue()).intValue());
        String fullText = StringsKt.replace(cycleText, "*sec*", postText, false);
        x1.b_2.a_2 builder = new x1.b_2.a_2();
        builder.q.append(fullText);
        // Example: with *cycle* at index 7 and repeatCount 12, preText is "12", the styled range
        // runs from 7 to 9 and the cycle-tagged range from 6 to 11.
        builder.a(descrSpanStyle, clickableRange1, preText.length() + clickableRange1);
        // Clickable ranges reach one character before and two after the value
        int cycleEnd = preText.length() + clickableRange1 + 2;
        builder.t.add(new x1.b_2.a_2.a_3(preText, clickableRange1 - 1, cycleEnd, "cycle"));
        builder.a(descrSpanStyle, clickableRange2, postText.length() + clickableRange2);
        int secEnd = postText.length() + clickableRange2 + 2;
        builder.t.add(new x1.b_2.a_2.a_3(postText, clickableRange2 - 1, secEnd, "sec"));
        x1.b_2 annotatedClickable = builder.c();
        final class AnnotationClickHandler extends ga.i_2 implements fa.l_2 {
            @Override
            public final Object k(Object o) {
                int offset = ((Number) o).intValue();
                // The two tag checks are independent, so an offset lying in both padded ranges
                // acts on both. When editingAllowed is false, each hit calls onEditingDenied
                // instead of setting a dialog flag.
                if ((x1.b_2.b_3) CollectionsKt.firstOrNull(annotatedClickable.a(offset, offset, "cycle")) != null) {
                    TrainingViewModel model = viewModel;
                    if (!(Boolean) model.editingAllowed.getValue()) {
                        model.onEditingDenied();
                    } else {
                        model.showCycleDialog.setValue(Boolean.TRUE);
                    }
                }
                if ((x1.b_2.b_3) CollectionsKt.firstOrNull(annotatedClickable.a(offset, offset, "sec")) != null) {
                    TrainingViewModel model = viewModel;
                    if (!(Boolean) model.editingAllowed.getValue()) {
                        model.onEditingDenied();
                    } else {
                        model.showSecDialog.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            }

            public AnnotationClickHandler() {
                super(1);
            }
        }
        // Only the caller's modifier slot (num1 & 0x70) is forwarded. The style comes from
        // x1.w_2.a over the h field read through j4_2.a_5 and m() of the colors local.
        c0.i_2.a(annotatedClickable, modifierValue,
                x1.w_2.a(((i4_2) startRestartGroup.J(j4_2.a_5)).h, ((j0_2) startRestartGroup.J(localColors)).m()),
                false, 0, 0, null, new AnnotationClickHandler(), startRestartGroup, num1 & 0x70, 120);
        x1_2 restartScope = startRestartGroup.W();
        if (restartScope != null) {
            w0.h_2 modifierArg = modifierValue;
            final class Restarter extends ga.i_2 implements fa.p_2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    k0.h_2 restartComposer = (k0.h_2) o;
                    ((Number) o1).intValue();
                    // num1 | 1 sets bit 0 for the restarted call, and the original viewModel and
                    // resolved modifier are reused.
                    CycleCounter.show(viewModel, modifierArg, restartComposer, num1 | 1, num2);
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
