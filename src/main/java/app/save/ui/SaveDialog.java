/*
 * Shows a dialog with an optional title, a number picker and two buttons, drawn only while
 * showState holds true. showSaveDialog packs per-parameter flags into $dirty, then either runs the
 * body or calls p.w(). The body resolves defaults and builds the dialog from local classes that
 * share selectedValue, a state seeded from initialValue. The confirm button passes that value to
 * onSelect through SaveDialogDismissAction, while onCloseAction runs onDismiss(false) and onClose;
 * both set showState to false. A SaveDialogRestart stored on the scope from p.W() repeats the call
 * with the resolved arguments.
 */
package app.save.ui;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.x2_2;

import b1.s_2;

import c0.c2_2;

import fa.l_2;
import fa.p_2;

import i0.d0_2;
import i0.i4_2;
import i0.j4_2;

import j2.j_2;

import k0.h_2$a_2$a;
import k0.j1_2;
import k0.m1_2;
import k0.x1_2;

import p1.b0_2;

import app.breathe.NumberPickerKt;

import r1.w_2$a;

import s.m0_2;

import w.o_2;
import w.q1_2;
import w.w_2;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SaveDialog {
    /**
     * defaultBits has one bit per parameter in declaration order: 1 showState, 2 title, 4
     * initialValue, 8 range, 16 onSelect, 32 onDismiss, 64 onClose. With 127, as SaveDialogLambda
     * passes, all seven are replaced: a new state holding true, a null title, initial value 1,
     * range 0..30 and null callbacks.
     */
    public static final void showSaveDialog(j1_2<Boolean> showState, String title, int initialValue, kotlin.ranges.IntRange range,
            l_2<? super Integer, Unit> onSelect, l_2<? super Boolean, Unit> onDismiss, fa.a_2<Unit> onClose,
            k0.h_2 composer, final int changed, final int defaultBits) {
        // These are final and assigned on every path because SaveDialogRestart and the content
        // classes capture them.
        final j1_2<Boolean> showState2;
        final kotlin.ranges.IntRange range2;
        String title2 = title;
        int initialValue2 = initialValue;
        l_2<? super Integer, Unit> onSelect2 = onSelect;
        l_2<? super Boolean, Unit> onDismiss2 = onDismiss;
        fa.a_2<Unit> onClose2 = onClose;
        // Every later call goes through p, the object composer.q returns for key 1421087288;
        // composer itself is not used again.
        k0.i_2 p = composer.q(1421087288);
        // $dirty holds a three-bit field per parameter, starting at bit 1: showState 14, title
        // 112, initialValue 896, range 7168, onSelect 57344, onDismiss 458752, onClose 3670016. A
        // field left at 0 in changed is filled below, with 3 for most defaulted parameters, 2 when
        // the p.I, p.j or p.m check returns true, and 1 otherwise.
        int $dirty = changed;
        if ((changed & 14) == 0) {
            // showState's field gets 2 (value 1) when defaulted, because the p.I check is skipped,
            // and 4 (value 2) only when p.I returns true.
            $dirty |= (defaultBits & 1) == 0 && p.I(showState) ? 4 : 2;
        }
        if ((defaultBits & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= p.I(title) ? 32 : 16;
        }
        if ((defaultBits & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= p.j(initialValue) ? 256 : 128;
        }
        if ((defaultBits & 8) != 0) {
            // range gets field value 1 (1024) only when defaulted; a passed range adds nothing, so
            // its field stays as given in changed.
            $dirty |= 1024;
        }
        if ((defaultBits & 16) != 0) {
            $dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            $dirty |= p.m(onSelect) ? 16384 : 8192;
        }
        if ((defaultBits & 32) != 0) {
            $dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            $dirty |= p.m(onDismiss) ? 131072 : 65536;
        }
        if ((defaultBits & 64) != 0) {
            $dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            $dirty |= p.m(onClose) ? 1048576 : 524288;
        }
        // Skipping is only possible when the range uses its default value
        if ((defaultBits & 8) != 8 || (0x2db6db & $dirty) != 599186 || !p.t()) {
            p.x0();
            // Defaults are applied when bit 0 of changed is clear or p.a0() returns true;
            // otherwise the else branch keeps the arguments as passed.
            if ((changed & 1) == 0 || p.a0()) {
                if ((defaultBits & 1) != 0) {
                    showState2 = m0_2.l(true);
                    // -15 is ~14, so showState's field is cleared once a default replaces it.
                    $dirty &= -15;
                } else {
                    showState2 = showState;
                }
                if ((defaultBits & 2) != 0) {
                    title2 = null;
                }
                if ((defaultBits & 4) != 0) {
                    // A caller passing 0 with bit 4 set still starts the picker at 1.
                    initialValue2 = 1;
                }
                if ((defaultBits & 8) != 0) {
                    range2 = new kotlin.ranges.IntRange(0, 30);
                    // -7169 is ~7168, which clears range's field after the default 0..30 is used.
                    $dirty &= -7169;
                } else {
                    range2 = range;
                }
                if ((defaultBits & 16) != 0) {
                    onSelect2 = null;
                }
                if ((defaultBits & 32) != 0) {
                    onDismiss2 = null;
                }
                if ((defaultBits & 64) != 0) {
                    onClose2 = null;
                }
            } else {
                // The fields of defaulted showState and range are still cleared, but every
                // argument is kept as passed; a call from SaveDialogRestart passes values that
                // were already resolved.
                p.w();
                if ((defaultBits & 1) != 0) {
                    $dirty &= -15;
                }
                if ((defaultBits & 8) != 0) {
                    $dirty &= -7169;
                }
                showState2 = showState;
                range2 = range;
            }
            p.U();
            // When showState is false nothing is drawn, yet the restart hook below is still
            // stored.
            if (((Boolean) showState2.getValue()).booleanValue()) {
                // These final copies exist because title2 and the others are reassigned above, and
                // a Java local class can only capture effectively final variables.
                final String titleText = title2;
                final int initialValue3 = initialValue2;
                final l_2<? super Integer, Unit> onSelect3 = onSelect2;
                final l_2<? super Boolean, Unit> onDismiss3 = onDismiss2;
                final fa.a_2<Unit> onClose3 = onClose2;
                final int dirty = $dirty;
                p.f(-492369756);
                Object selectedSlot = p.d0();
                h_2$a_2$a empty = k0.h_2.a_2.a;
                // selectedValue is created from initialValue3 only when p.d0() yields the empty
                // marker; otherwise the stored object is reused, and no key ties it to
                // initialValue3.
                if (selectedSlot == empty) {
                    selectedSlot = m0_2.l(initialValue3);
                    p.L0(selectedSlot);
                }
                p.T(false);
                final j1_2<Integer> selectedValue = (j1_2<Integer>) selectedSlot;
                p.f(1618982084);
                // The bitwise | makes all three p.I calls run every time. A true result from any
                // of them, or an empty slot, builds a new close action.
                boolean invalid = p.I(onDismiss3) | p.I(onClose3) | p.I(showState2);
                Object onCloseAction = p.d0();
                if (invalid || onCloseAction == empty) {
                    // Calls onDismiss(false) and then onClose, skipping whichever is null, and
                    // hides the dialog last.
                    final class SaveDialogOnCloseAction extends ga.i_2 implements fa.a_2 {
                        public SaveDialogOnCloseAction() {
                            super(0);
                        }

                        @Override
                        public final Object B() {
                            if (onDismiss3 != null) {
                                onDismiss3.k(Boolean.FALSE);
                            }
                            if (onClose3 != null) {
                                onClose3.B();
                            }
                            showState2.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }
                    }
                    onCloseAction = new SaveDialogOnCloseAction();
                    p.L0(onCloseAction);
                }
                p.T(false);
                final class ConfirmButtonContent extends ga.i_2 implements p_2 {
                    public ConfirmButtonContent() {
                        super(2);
                    }

                    @Override
                    public final Object l0(Object composerArg, Object changedArg) {
                        k0.h_2 buttonComposer = (k0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 11) != 2 || !buttonComposer.t()) {
                            // The five keys are exactly the values the confirm action captures. A
                            // true buttonComposer.I on any of them, or an empty slot, builds a new
                            // SaveDialogDismissAction with the current values.
                            Object[] keys = new Object[] {showState2, onDismiss3, initialValue3, selectedValue, onSelect3};
                            buttonComposer.f(-568225417);
                            boolean keysChanged = false;
                            for (int index = 0; index < 5; index++) {
                                keysChanged |= buttonComposer.I(keys[index]);
                            }
                            Object onConfirm = buttonComposer.g();
                            if (keysChanged || onConfirm == k0.h_2.a_2.a) {
                                onConfirm = new SaveDialogDismissAction(showState2, onDismiss3, initialValue3, selectedValue, onSelect3);
                                buttonComposer.A(onConfirm);
                            }
                            buttonComposer.E();
                            d0_2.b((fa.a_2) onConfirm, null, false, null, null, null, null, null, null, SaveScreenCache.ConfirmButtonText, buttonComposer, 805306368, 510);
                        } else {
                            buttonComposer.w();
                        }
                        return Unit.INSTANCE;
                    }
                }
                final class DismissButtonContent extends ga.i_2 implements p_2 {
                    public DismissButtonContent() {
                        super(2);
                    }

                    @Override
                    public final Object l0(Object composerArg, Object changedArg) {
                        k0.h_2 buttonComposer = (k0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 11) != 2 || !buttonComposer.t()) {
                            buttonComposer.f(1618982084);
                            // onClose3 is a key here but not for the confirm action, because only
                            // SaveDialogCancelAction captures it.
                            boolean keysChanged = buttonComposer.I(showState2) | buttonComposer.I(onDismiss3) | buttonComposer.I(onClose3);
                            Object onCancel = buttonComposer.g();
                            if (keysChanged || onCancel == k0.h_2.a_2.a) {
                                onCancel = new SaveDialogCancelAction(showState2, onClose3, onDismiss3);
                                buttonComposer.A(onCancel);
                            }
                            buttonComposer.E();
                            d0_2.b((fa.a_2) onCancel, null, false, null, null, null, null, null, null, SaveScreenCache.DismissButtonText, buttonComposer, 805306368, 510);
                        } else {
                            buttonComposer.w();
                        }
                        return Unit.INSTANCE;
                    }
                }
                final class TitleContent extends ga.i_2 implements p_2 {
                    public TitleContent() {
                        super(2);
                    }

                    @Override
                    public final Object l0(Object composerArg, Object changedArg) {
                        k0.h_2 titleComposer = (k0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 11) != 2 || !titleComposer.t()) {
                            m1_2 localContentColor = k0.d0_2.a;
                            // No title is drawn when titleText is null or StringsKt.isBlank returns true
                            // for it.
                            if (titleText != null && !StringsKt.isBlank(titleText)) {
                                // Flags are 48 or'ed with dirty's title field shifted down to bits
                                // 1–3. For a title field of 32, (32 >> 3) & 14 = 4, giving 52.
                                androidx.activity.p_2.q.a(48 | ((dirty >> 3) & 14), titleComposer, titleText);
                            }
                        } else {
                            titleComposer.w();
                        }
                        return Unit.INSTANCE;
                    }
                }
                final class PickerContent extends ga.i_2 implements p_2 {
                    public PickerContent() {
                        super(2);
                    }

                    @Override
                    public final Object l0(Object composerArg, Object changedArg) {
                        k0.h_2 contentComposer = (k0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 11) != 2 || !contentComposer.t()) {
                            w0.h_2 modifier = q1_2.g(w0.h_2.a_2.q, 1.0f);
                            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
                            contentComposer.f(-483455358);
                            b0_2 columnMeasurePolicy = o_2.a(w.d_2.c, horizontalAlignment, contentComposer);
                            contentComposer.f(-1323940314);
                            j2.b_2 density = (j2.b_2) contentComposer.J(f1_2.e_4);
                            j_2 layoutDirection = (j_2) contentComposer.J(f1_2.k_3);
                            x2_2 viewConfiguration = (x2_2) contentComposer.J(f1_2.o_3);
                            w_2$a nodeFactory = r1.f_2.a_2.b_4;
                            r0.a_2 content = c2_2.j(modifier);
                            // If o0_2.n() returns normally, throw null raises a
                            // NullPointerException, so the node code below only runs when v() is a
                            // k0.d_2.
                            if (!(contentComposer.v() instanceof k0.d_2)) {
                                o0_2.n();
                                throw null;
                            }
                            contentComposer.s();
                            if (contentComposer.n()) {
                                contentComposer.x(nodeFactory);
                            } else {
                                contentComposer.z();
                            }
                            contentComposer.u();
                            b2.a_2.n(contentComposer, columnMeasurePolicy, r1.f_2.a_2.e_4);
                            b2.a_2.n(contentComposer, density, r1.f_2.a_2.d_4);
                            b2.a_2.n(contentComposer, layoutDirection, r1.f_2.a_2.f);
                            s_2.b(0, content, androidx.fragment.app.a_2.d(contentComposer, viewConfiguration, r1.f_2.a_2.g, contentComposer), contentComposer, 2058660585, -1163856341);
                            // The picker shows selectedValue's current value, the same state
                            // SaveDialogDismissAction compares against initialValue3.
                            int value = ((Number) selectedValue.getValue()).intValue();
                            w_2 alignment = new w_2(horizontalAlignment);
                            x1.w_2 appFontFamily = ((i4_2) contentComposer.J(j4_2.a_5)).h;
                            contentComposer.f(1157296644);
                            // onValueChange is rebuilt only when contentComposer.I(selectedValue)
                            // is true or the slot is empty, and it wraps that same selectedValue.
                            boolean selectedChanged = contentComposer.I(selectedValue);
                            Object onValueChange = contentComposer.g();
                            if (selectedChanged || onValueChange == k0.h_2.a_2.a) {
                                onValueChange = new SaveDialogColumnLambda(selectedValue);
                                contentComposer.A(onValueChange);
                            }
                            contentComposer.E();
                            NumberPickerKt.NumberPicker(value, alignment, range2, appFontFamily, (l_2) onValueChange, false, contentComposer, 512, 32);
                            contentComposer.E();
                            contentComposer.E();
                            contentComposer.F();
                            contentComposer.E();
                            contentComposer.E();
                        } else {
                            contentComposer.w();
                        }
                        return Unit.INSTANCE;
                    }
                }
                // onCloseAction goes first. The confirm, dismiss, title and picker lambdas are
                // each wrapped by v8.a_2.o under a fixed key, and the remaining arguments are
                // passed as null or zero.
                i0.l_2.a((fa.a_2) onCloseAction, v8.a_2.o(p, 1528332875, new ConfirmButtonContent()), null,
                        v8.a_2.o(p, -1579657079, new DismissButtonContent()), null,
                        v8.a_2.o(p, -392679737, new TitleContent()), v8.a_2.o(p, 200808934, new PickerContent()),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, p, 1772592, 0, 16276);
            }
        } else {
            // No dialog is built here, but showState2 and range2 must still be assigned for
            // SaveDialogRestart to capture.
            p.w();
            showState2 = showState;
            range2 = range;
        }
        // When p.W() returns null, no restart lambda is stored.
        x1_2 scope = p.W();
        if (scope != null) {
            final String titleText = title2;
            final int initialValue3 = initialValue2;
            final l_2<? super Integer, Unit> onSelect3 = onSelect2;
            final l_2<? super Boolean, Unit> onDismiss3 = onDismiss2;
            final fa.a_2<Unit> onClose3 = onClose2;
            final class SaveDialogRestart extends ga.i_2 implements p_2 {
                public SaveDialogRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k0.h_2 restartComposer = (k0.h_2) composerArg;
                    // changed | 1 sets bit 0, which the 599186 test requires to be clear, so a
                    // restarted call always runs the body, with the resolved values and the same
                    // defaultBits.
                    showSaveDialog(showState2, titleText, initialValue3, range2, onSelect3, onDismiss3, onClose3, restartComposer, changed | 1, defaultBits);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new SaveDialogRestart();
        }
    }
}
