/*
 * Builds a number picker dialog while a shared Boolean value is true, with one picker per entry of
 * an Integer array, laid out side by side in a full-width row. Each picker writes its changes back
 * into that array through StoreElementAction. The confirm button hands the same array to onConfirm
 * through ConfirmClickAction. Every closing path sets the shared value to false, so the next call
 * of showPicker skips the dialog. Confirm calls onDismiss then onConfirm, while the cancel button
 * and the dismiss request call onDismiss then onCancel. After each run, a lambda is stored that
 * calls showPicker again with the arguments as they stood after defaults were filled in.
 */
package app.picker;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.x2_2;

import b1.s_2;

import c0.c2_2;

import i0.d0_2;
import i0.i4_2;
import i0.j4_2;

import k0.j1_2;
import k0.k2_2;
import k0.m1_2;
import k0.x1_2;
import k0.y2_2;

import p1.b0_2;

import r1.f_2$a_2$a;
import r1.f_2$a_2$b;
import r1.f_2$a_2$c;
import r1.f_2$a_2$e;
import r1.w_2$a;

import s.m0_2;

import w.d_2$e;
import w.q1_2;

import app.breathe.NumberPickerKt;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class NumberPickerDialogKt {

    /**
     * Shows a number picker dialog while {@code showDialog} is true.
     *
     * @param showDialog The state to control the visibility of the dialog.
     * @param title The title of the dialog; not shown when null or blank.
     * @param values The numbers shown in the pickers; each entry is overwritten when its picker changes.
     * @param onConfirm Receives the values when the confirm button is clicked.
     * @param onDismiss Called with false whenever the dialog closes.
     * @param onCancel Called when the dialog is closed without confirming.
     */
    public static final void showPicker(j1_2<Boolean> showDialog, String title, Integer[] values, fa.l_2<? super Integer[], Unit> onConfirm, fa.l_2<? super Boolean, Unit> onDismiss, fa.a_2<Unit> onCancel, k0.h_2 parentComposer, final int changed, final int defaults) {
        k0.i_2 composer = parentComposer.q(-1796372608);
        // Each argument owns a few bits of "dirty" that record whether it changed since the last composition.
        int showDialogDefault = defaults & 1;
        int dirty;
        // The same pattern repeats for each argument. When the caller's bits for its slot are
        // zero, the composer is asked whether the argument differs and one of two values is
        // recorded; otherwise the caller's bits are kept. A defaulted argument gets a fixed value
        // instead.
        if ((changed & 14) == 0) {
            if (showDialogDefault == 0) {
                dirty = (composer.I(showDialog) ? 4 : 2) | changed;
            } else {
                dirty = 2 | changed;
            }
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.I(title) ? 32 : 16;
        }
        int valuesDefault = defaults & 4;
        // No comparison is made for a passed-in values array, so its slot gets no bits from this
        // method in that case.
        if (valuesDefault != 0) {
            dirty |= 128;
        }
        int onConfirmDefault = defaults & 8;
        if (onConfirmDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.m(onConfirm) ? 2048 : 1024;
        }
        int onDismissDefault = defaults & 16;
        if (onDismissDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.m(onDismiss) ? 16384 : 8192;
        }
        int onCancelDefault = defaults & 32;
        if (onCancelDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.m(onCancel) ? 131072 : 65536;
        }
        // Skipping is only possible while the unstable values array is left at its default.
        if (valuesDefault == 4 && (374491 & dirty) == 74898 && composer.t()) {
            composer.w();
        } else {
            composer.x0();
            // Defaults are filled in only when bit 1 of changed is clear or when a0() returns
            // true.
            if ((changed & 1) == 0 || composer.a0()) {
                if (showDialogDefault != 0) {
                    showDialog = m0_2.l(Boolean.TRUE);
                    // -15 equals ~14, so this clears the showDialog slot that was tested with mask
                    // 14 above.
                    dirty &= -15;
                }
                if (titleDefault != 0) {
                    title = null;
                }
                if (valuesDefault != 0) {
                    // A new array is created at each substitution; with these four entries there
                    // are four pickers, at indices 0 to 3.
                    values = new Integer[]{5, 5, 7, 5};
                    // -897 equals ~896, which clears the values slot that was marked with 128
                    // above.
                    dirty &= -897;
                }
                if (onConfirmDefault != 0) {
                    onConfirm = null;
                }
                if (onDismissDefault != 0) {
                    onDismiss = null;
                }
                if (onCancelDefault != 0) {
                    onCancel = null;
                }
            } else {
                composer.w();
                if (showDialogDefault != 0) {
                    // Even without substitution, the showDialog and values slots are cleared as in
                    // the other branch, so dirty ends the same either way.
                    dirty &= -15;
                }
                if (valuesDefault != 0) {
                    dirty &= -897;
                }
            }
            composer.U();
            // When the value is false nothing is built, but the restart lambda below is still
            // stored.
            if (showDialog.getValue()) {
                // These final copies let the anonymous classes capture the arguments; dirtyFlags
                // carries the title's bits into the title content.
                final j1_2<Boolean> dialogState = showDialog;
                final String dialogTitle = title;
                final Integer[] pickerValues = values;
                final fa.l_2<? super Integer[], Unit> confirmCallback = onConfirm;
                final fa.l_2<? super Boolean, Unit> dismissCallback = onDismiss;
                final fa.a_2<Unit> cancelCallback = onCancel;
                final int dirtyFlags = dirty;
                composer.f(1618982084);
                boolean keysChanged = composer.I(dismissCallback) | composer.I(cancelCallback) | composer.I(dialogState);
                Object onDismissRequest = composer.d0();
                if (keysChanged || onDismissRequest == k0.h_2.a_2.a) {
                    // Unlike the cancel button, this runs both listeners first and sets the value
                    // to false last, and onConfirm is never called here.
                    onDismissRequest = new fa.a_2<Unit>() {
                        @Override // fa.a_2
                        public final kotlin.Unit B() {
                            fa.l_2<? super Boolean, Unit> dismissListener = dismissCallback;
                            if (dismissListener != null) {
                                dismissListener.k(Boolean.FALSE);
                            }
                            fa.a_2<Unit> cancelListener = cancelCallback;
                            if (cancelListener != null) {
                                cancelListener.B();
                            }
                            dialogState.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }
                    };
                    composer.L0(onDismissRequest);
                }
                composer.T(false);
                // Each of the four content lambdas calls w() instead of running its body when
                // flags & 11 equals 2 and t() returns true.
                fa.p_2<k0.h_2, Integer, Unit> confirmButton = new fa.p_2.Content<Unit>() {
                    @Override // fa.p_2
                    public final Object l0(k0.h_2 buttonComposer, Integer flags) {
                        if ((flags.intValue() & 11) == 2 && buttonComposer.t()) {
                            buttonComposer.w();
                        } else {
                            // A new ConfirmClickAction is created on every run of this body, while
                            // the cancel action below is cached. pickerValues is the array each
                            // StoreElementAction writes to, so onConfirm gets the last numbers the
                            // pickers reported.
                            d0_2.b(new ConfirmClickAction(dialogState, dismissCallback, confirmCallback, pickerValues), null, false, null, null, null, null, null, null, DialogSingletons.okButtonLambda, buttonComposer, 805306368, 510);
                        }
                        return Unit.INSTANCE;
                    }
                };
                fa.p_2<k0.h_2, Integer, Unit> dismissButton = new fa.p_2.Content<Unit>() {
                    @Override // fa.p_2
                    public final Object l0(k0.h_2 buttonComposer, Integer flags) {
                        if ((flags.intValue() & 11) == 2 && buttonComposer.t()) {
                            buttonComposer.w();
                        } else {
                            j1_2<Boolean> state = dialogState;
                            fa.l_2<? super Boolean, Unit> dismissListener = dismissCallback;
                            fa.a_2<Unit> cancelListener = cancelCallback;
                            buttonComposer.f(1618982084);
                            // The cancel action uses the same caching as the dismiss request: a
                            // new DismissAction is created only when one of its three inputs
                            // changes or the slot holds the marker.
                            boolean changedKeys = buttonComposer.I(state) | buttonComposer.I(dismissListener) | buttonComposer.I(cancelListener);
                            Object onClick = buttonComposer.g();
                            if (changedKeys || onClick == k0.h_2.a_2.a) {
                                onClick = new DismissAction(state, cancelListener, dismissListener);
                                buttonComposer.A(onClick);
                            }
                            buttonComposer.E();
                            d0_2.b((fa.a_2) onClick, null, false, null, null, null, null, null, null, DialogSingletons.cancelButtonLambda, buttonComposer, 805306368, 510);
                        }
                        return Unit.INSTANCE;
                    }
                };
                fa.p_2<k0.h_2, Integer, Unit> titleContent = new fa.p_2.Content<Unit>() {
                    @Override // fa.p_2
                    public final Object l0(k0.h_2 titleComposer, Integer flags) {
                        if ((flags.intValue() & 11) == 2 && titleComposer.t()) {
                            titleComposer.w();
                        } else {
                            m1_2 compositionKey = k0.d0_2.a;
                            String text = dialogTitle;
                            // Nothing is drawn for a null title or one that StringsKt.isBlank accepts. The
                            // buttons and pickers still show.
                            if (!(text == null || StringsKt.isBlank(text))) {
                                // Shifting dirtyFlags right by 3 moves the title slot (mask 112)
                                // onto mask 14; for example, 32 >> 3 = 4, and 48 is then ORed in.
                                androidx.activity.p_2.q.a(((dirtyFlags >> 3) & 14) | 48, titleComposer, dialogTitle);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                };
                fa.p_2<k0.h_2, Integer, Unit> textContent = new fa.p_2.Content<Unit>() {
                    @Override // fa.p_2
                    public final Object l0(k0.h_2 textComposer, Integer flags) {
                        if ((flags.intValue() & 11) == 2 && textComposer.t()) {
                            textComposer.w();
                        } else {
                            w0.h_2.a_2 modifierCompanion = w0.h_2.a_2.q;
                            w0.h_2 columnModifier = q1_2.g(modifierCompanion, 1.0f);
                            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
                            Integer[] numbers = pickerValues;
                            // A full-width column holding one row of pickers.
                            textComposer.f(-483455358);
                            b0_2 columnPolicy = w.o_2.a(w.d_2.c, horizontalAlignment, textComposer);
                            textComposer.f(-1323940314);
                            var densityLocal = f1_2.e_4;
                            j2.b_2 density = (j2.b_2) textComposer.J(densityLocal);
                            var layoutDirectionLocal = f1_2.k_3;
                            j2.j_2 layoutDirection = (j2.j_2) textComposer.J(layoutDirectionLocal);
                            var viewConfigurationLocal = f1_2.o_3;
                            x2_2 viewConfiguration = (x2_2) textComposer.J(viewConfigurationLocal);
                            w_2$a nodeFactory = r1.f_2.a_2.b_4;
                            r0.a_2 columnContent = c2_2.j(columnModifier);
                            // If v() is not a k0.d_2, o0_2.n() is called. If that returns, throw
                            // null raises a NullPointerException, so nothing after this check
                            // runs.
                            if (!(textComposer.v() instanceof k0.d_2)) {
                                o0_2.n();
                                throw null;
                            }
                            textComposer.s();
                            if (textComposer.n()) {
                                textComposer.x(nodeFactory);
                            } else {
                                textComposer.z();
                            }
                            textComposer.u();
                            f_2$a_2$c setMeasurePolicy = r1.f_2.a_2.e_4;
                            b2.a_2.n(textComposer, columnPolicy, setMeasurePolicy);
                            f_2$a_2$a setDensity = r1.f_2.a_2.d_4;
                            b2.a_2.n(textComposer, density, setDensity);
                            f_2$a_2$b setLayoutDirection = r1.f_2.a_2.f;
                            b2.a_2.n(textComposer, layoutDirection, setLayoutDirection);
                            f_2$a_2$e setViewConfiguration = r1.f_2.a_2.g;
                            s_2.b(0, columnContent, androidx.fragment.app.a_2.d(textComposer, viewConfiguration, setViewConfiguration, textComposer), textComposer, 2058660585, -1163856341);
                            w0.h_2 rowModifier = q1_2.g(modifierCompanion, 1.0f);
                            d_2$e rowArrangement = w.d_2.g;
                            textComposer.f(693286680);
                            // The row repeats the column's setup with its own policy and reads the
                            // same three values again through J with the same keys.
                            b0_2 rowPolicy = w.j1_2.a(rowArrangement, w0.a_2.a_3.i, textComposer);
                            textComposer.f(-1323940314);
                            j2.b_2 rowDensity = (j2.b_2) textComposer.J(densityLocal);
                            j2.j_2 rowLayoutDirection = (j2.j_2) textComposer.J(layoutDirectionLocal);
                            x2_2 rowViewConfiguration = (x2_2) textComposer.J(viewConfigurationLocal);
                            r0.a_2 rowContent = c2_2.j(rowModifier);
                            if (!(textComposer.v() instanceof k0.d_2)) {
                                o0_2.n();
                                throw null;
                            }
                            textComposer.s();
                            if (textComposer.n()) {
                                textComposer.x(nodeFactory);
                            } else {
                                textComposer.z();
                            }
                            textComposer.u();
                            b2.a_2.n(textComposer, rowPolicy, setMeasurePolicy);
                            b2.a_2.n(textComposer, rowDensity, setDensity);
                            b2.a_2.n(textComposer, rowLayoutDirection, setLayoutDirection);
                            b2.a_2.n(textComposer, rowViewConfiguration, setViewConfiguration);
                            textComposer.i();
                            s_2.b(0, rowContent, new k2_2<>(textComposer), textComposer, 2058660585, -678309503);
                            // index tracks the array position so that each StoreElementAction
                            // writes to the slot of its own picker.
                            int index = 0;
                            for (Integer value : numbers) {
                                Number number = value;
                                int nextIndex = index + 1;
                                int intValue = number.intValue();
                                textComposer.f(-492369756);
                                Object remembered = textComposer.g();
                                // The starting number is stored in a slot created only the first
                                // time this position is composed. Nothing here writes to that slot
                                // afterwards, so initialValue stays the first number seen even
                                // after StoreElementAction changes the array.
                                if (remembered == k0.h_2.a_2.a) {
                                    remembered = m0_2.l(intValue);
                                    textComposer.A(remembered);
                                }
                                textComposer.E();
                                int initialValue = ((Number) ((j1_2) remembered).getValue()).intValue();
                                // Every other picker starts its range at 1 instead of 0.
                                kotlin.ranges.IntRange range = index % 2 == 0 ? new kotlin.ranges.IntRange(1, 30) : new kotlin.ranges.IntRange(0, 30);
                                // Each picker gets a fresh StoreElementAction bound to its index,
                                // so its changes reach the shared array but not the stored
                                // starting number.
                                NumberPickerKt.NumberPicker(initialValue, w0.h_2.a_2.q, range, ((i4_2) textComposer.J(j4_2.a_5)).h, new StoreElementAction(numbers, index), false, textComposer, 560, 32);
                                index = nextIndex;
                            }
                            textComposer.E();
                            textComposer.E();
                            textComposer.F();
                            textComposer.E();
                            textComposer.E();
                            textComposer.E();
                            textComposer.E();
                            textComposer.F();
                            textComposer.E();
                            textComposer.E();
                        }
                        return Unit.INSTANCE;
                    }
                };
                // The dismiss request, both buttons, the title and the picker row are handed to
                // i0.l_2.a, with each content lambda wrapped by v8.a_2.o under its own fixed key.
                i0.l_2.a((fa.a_2) onDismissRequest, v8.a_2.o(composer, -537202483, confirmButton), null, v8.a_2.o(composer, 1476642895, dismissButton), null, v8.a_2.o(composer, -804479023, titleContent), v8.a_2.o(composer, 202443666, textContent), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
            }
        }
        // W() may return null, and the restart lambda is stored in scope.d only when it does not.
        x1_2 scope = composer.W();
        if (scope != null) {
            // These captures come after default substitution, so a rerun receives the same state
            // object and array rather than new defaults.
            final j1_2<Boolean> restartShowDialog = showDialog;
            final String restartTitle = title;
            final Integer[] restartValues = values;
            final fa.l_2<? super Integer[], Unit> restartOnConfirm = onConfirm;
            final fa.l_2<? super Boolean, Unit> restartOnDismiss = onDismiss;
            final fa.a_2<Unit> restartOnCancel = onCancel;
            scope.d = new fa.p_2.Content<Unit>() {
                @Override // fa.p_2
                public final Object l0(k0.h_2 restartComposer, Integer flags) {
                    flags.intValue();
                    // changed | 1 sets bit 1, so unless a0() returns true, the rerun skips
                    // substitution and keeps the default array from the first call, edits
                    // included. defaults is passed on unchanged.
                    NumberPickerDialogKt.showPicker(restartShowDialog, restartTitle, restartValues, restartOnConfirm, restartOnDismiss, restartOnCancel, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
