/*
 * Shows a text input dialog while a boolean state holds true: an editable text field seeded with
 * the title, a confirm button, a cancel button and a fixed title. TextInputDialog first folds the
 * change and default information for its five arguments into $dirty. It then either skips or draws
 * the dialog through i0.l_2.a. The text state, the dismiss action and each button's click action
 * live in composer slots and are rebuilt only when their inputs change or the slot is empty.
 * Finally it attaches a Recompose object, which calls TextInputDialog again with the resolved
 * values, to the object W() returns.
 */
package app.breathing.ui;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.x2_2;

import c0.c2_2;
import c0.u0_2;
import c0.v0_2;

import d2.z_2;

import i0.d0_2;
import i0.s3_2;

import k0.h_2$a_2$a;
import k0.j1_2;
import k0.x1_2;

import p1.b0_2;

import s.m0_2;

import z0.y_2;
import kotlin.Unit;

public final class TextInputDialogKt {
    /**
     * changed carries three bits per argument: 0xe for the state, 0x70 for the title, and 0x380,
     * 0x1c00 and 0xe000 for the callbacks. Bit 0 is set by Recompose. it holds one default bit per
     * argument (1, 2, 4, 8, 16). A set default bit replaces that argument with a new true-valued
     * state, an empty title or a null callback.
     */
    public static final void TextInputDialog(j1_2<Boolean> isDialogVisibleState,
                                             String title,
                                             fa.l_2<? super String, Unit> onTitleChange,
                                             fa.l_2<? super Boolean, Unit> onDialogClosed,
                                             fa.a_2<Unit> onDialogCancel,
                                             k0.h_2 composer,
                                             int changed,
                                             int it) {
        int $dirty = changed;
        // Every later slot call goes through $composer2, and W() is called on it at the end of
        // both the skip and the draw paths.
        k0.i_2 $composer2 = composer.q(-1300735764);
        j1_2 isDialogVisibleState2;
        // The state's bits are filled in only when the caller left group 0xe at 0. The value is 4
        // when I(state) is true, and 2 when it is false or when bit 1 of it marks the state as
        // defaulted.
        if ((changed & 0xe) == 0) {
            int stateBits;
            if ((it & 1) == 0) {
                isDialogVisibleState2 = isDialogVisibleState;
                if ($composer2.I(isDialogVisibleState)) {
                    stateBits = 4;
                } else {
                    stateBits = 2;
                }
            } else {
                isDialogVisibleState2 = isDialogVisibleState;
                stateBits = 2;
            }
            // stateBits is ORed with the original changed, so groups the caller already filled for
            // other arguments are kept.
            $dirty = stateBits | changed;
        } else {
            isDialogVisibleState2 = isDialogVisibleState;
        }
        // Each default bit is kept in a local because the default values are applied only later,
        // after x0(), and only when the pass is not skipped.
        int titleDefault = it & 2;
        String title2;
        if (titleDefault != 0) {
            // A defaulted title sets both low bits of its group (0x30 = 48). Masked with 0xb6db
            // this reads 16, so a default never blocks the skip.
            $dirty |= 0x30;
            title2 = title;
        } else if ((changed & 0x70) == 0) {
            title2 = title;
            // Worked example: with changed 0, I(title) false gives 16, which allows the skip. If
            // it is true, the result is 32, which masks to 0 and forces drawing.
            $dirty |= $composer2.I(title) ? 32 : 16;
        } else {
            title2 = title;
        }
        int titleChangeDefault = it & 4;
        fa.l_2 onTitleChange2;
        if (titleChangeDefault != 0) {
            $dirty |= 0x180;
            onTitleChange2 = onTitleChange;
        } else if ((changed & 0x380) == 0) {
            onTitleChange2 = onTitleChange;
            $dirty |= $composer2.m(onTitleChange) ? 256 : 128;
        } else {
            onTitleChange2 = onTitleChange;
        }
        int closedDefault = it & 8;
        fa.l_2 onDialogClosed2;
        if (closedDefault != 0) {
            $dirty |= 0xc00;
            onDialogClosed2 = onDialogClosed;
        } else if ((changed & 0x1c00) == 0) {
            onDialogClosed2 = onDialogClosed;
            $dirty |= $composer2.m(onDialogClosed) ? 2048 : 1024;
        } else {
            onDialogClosed2 = onDialogClosed;
        }
        int cancelDefault = it & 0x10;
        fa.a_2<Unit> onDialogCancel2;
        if (cancelDefault != 0) {
            $dirty |= 0x6000;
            onDialogCancel2 = onDialogCancel;
        } else if ((0xe000 & changed) == 0) {
            onDialogCancel2 = onDialogCancel;
            $dirty |= $composer2.m(onDialogCancel) ? 16384 : 8192;
        } else {
            onDialogCancel2 = onDialogCancel;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192. The skip needs each group's lowest bit set, its top
        // bit clear, and bit 0 clear. Because the mask includes bit 0, a call from Recompose with
        // changed | 1 never skips.
        if ((0xb6db & $dirty) == 9362 && $composer2.t()) {
            $composer2.w();
        } else {
            $composer2.x0();
            // When bit 0 of changed is set and a0() is false, defaults are not recomputed. The
            // values passed in, which Recompose captured after an earlier resolution, are kept,
            // and only a defaulted state's dirty bits are cleared.
            if ((changed & 1) != 0 && !$composer2.a0()) {
                $composer2.w();
                if ((it & 1) != 0) {
                    $dirty &= ~0xe;
                }
            } else {
                if ((it & 1) != 0) {
                    // A defaulted visibility state starts as true, so a call without a state shows
                    // the dialog immediately.
                    isDialogVisibleState2 = m0_2.l(Boolean.TRUE);
                    $dirty &= ~0xe;
                }
                if (titleDefault != 0) {
                    title2 = "";
                }
                if (titleChangeDefault != 0) {
                    onTitleChange2 = null;
                }
                if (closedDefault != 0) {
                    onDialogClosed2 = null;
                }
                if (cancelDefault != 0) {
                    onDialogCancel2 = null;
                }
            }
            $composer2.U();
            // While the state holds false nothing below runs, so the dialog's slots are used only
            // while it is visible. W() still runs afterwards.
            if ((Boolean) isDialogVisibleState2.getValue()) {
                $composer2.f(-492369756);
                Object textSlot = $composer2.d0();
                h_2$a_2$a empty = k0.h_2.a_2.a;
                // The text state is created only when the slot holds the value in empty. A title
                // that changes later therefore does not replace text already being edited. For the
                // title "Box", both values given to i0_2.c are 3.
                if (textSlot == empty) {
                    // Cursor placed at the end of the initial title
                    int length;
                    textSlot = m0_2.l(new z_2(title2, i0_2.c(length = title2.length(), length), 4));
                    $composer2.L0(textSlot);
                }
                $composer2.T(false);
                j1_2 text = (j1_2) textSlot;
                $composer2.f(1618982084);
                boolean isVisibleReferentiallyEqualChanged = $composer2.I(onDialogClosed2) | $composer2.I(onDialogCancel2) | $composer2.I(isDialogVisibleState2);
                Object dismissSlot = $composer2.d0();
                if (isVisibleReferentiallyEqualChanged || dismissSlot == empty) {
                    j1_2 isDialogVisibleState3 = isDialogVisibleState2;
                    fa.a_2 onDialogCancelRef = onDialogCancel2;
                    fa.l_2 onDialogClosedRef = onDialogClosed2;

                    final class DismissOnCancel extends ga.i_2 implements fa.a_2 {
                        @Override
                        public final Object B() {
                            fa.l_2<Boolean, Unit> closed = onDialogClosedRef;
                            if (closed != null) {
                                closed.k(Boolean.FALSE);
                            }
                            fa.a_2<Unit> cancel = onDialogCancelRef;
                            if (cancel != null) {
                                cancel.B();
                            }
                            isDialogVisibleState3.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public DismissOnCancel() {
                            super(0);
                        }
                    }
                    dismissSlot = new DismissOnCancel();
                    $composer2.L0(dismissSlot);
                }
                $composer2.T(false);
                fa.a_2 onDismissRequest$iv = (fa.a_2) dismissSlot;
                j1_2 isDialogVisibleState3 = isDialogVisibleState2;
                fa.l_2 onDialogClosedRef = onDialogClosed2;
                fa.l_2 onTitleChangeRef = onTitleChange2;

                final class ConfirmButton extends ga.i_2 implements fa.p_2 {
                    @Override
                    public final Object l0(Object composerArg, Object changedArg) {
                        k0.h_2 iconButtons = (k0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && iconButtons.t()) {
                            iconButtons.w();
                        } else {
                            // Four keys are compared one by one. A change in any key, or an empty
                            // slot, builds a new DismissAndReportAction from the current state,
                            // text and both callbacks.
                            Object[] keys = new Object[4];
                            j1_2<Boolean> visible = isDialogVisibleState3;
                            int i = 0;
                            keys[0] = visible;
                            fa.l_2<Boolean, Unit> closed = onDialogClosedRef;
                            keys[1] = closed;
                            fa.l_2<String, Unit> titleChange = onTitleChangeRef;
                            keys[2] = titleChange;
                            j1_2<z_2> textState = text;
                            keys[3] = textState;
                            iconButtons.f(-568225417);
                            boolean anyChanged = false;
                            for (; i < 4; i++) {
                                anyChanged |= iconButtons.I(keys[i]);
                            }
                            Object onClick = iconButtons.g();
                            if (anyChanged || onClick == k0.h_2.a_2.a) {
                                onClick = new DismissAndReportAction(visible, textState, (fa.l_2) closed, (fa.l_2) titleChange);
                                iconButtons.A(onClick);
                            }
                            iconButtons.E();
                            // The eight arguments between onClick and the content are null or
                            // false. 510 is 0x1FE, with bits 1 to 8 set.
                            d0_2.b((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, null, null,
                                    DialogComposables.okButtonContent, iconButtons, 805306368, 510);
                        }
                        return Unit.INSTANCE;
                    }

                    public ConfirmButton() {
                        super(2);
                    }
                }
                // A new ConfirmButton is constructed on every pass that reaches here, while the
                // click action inside it comes from its slot.
                var content$iv = v8.a_2.o(
                        $composer2,
                        -926052743,
                        new ConfirmButton());
                fa.a_2 onDialogCancelRef = onDialogCancel2;

                final class DismissButton extends ga.i_2 implements fa.p_2 {
                    @Override
                    public final Object l0(Object composerArg, Object changedArg) {
                        k0.h_2 iconButtons = (k0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && iconButtons.t()) {
                            iconButtons.w();
                        } else {
                            j1_2<Boolean> visible = isDialogVisibleState3;
                            fa.l_2<Boolean, Unit> closed = onDialogClosedRef;
                            fa.a_2<Unit> cancel = onDialogCancelRef;
                            iconButtons.f(1618982084);
                            // Only three keys are used here, and the text is not among them, so
                            // text edits do not rebuild DismissDialogAction.
                            boolean anyChanged = iconButtons.I(visible) | iconButtons.I(closed) | iconButtons.I(cancel);
                            Object onClick = iconButtons.g();
                            if (anyChanged || onClick == k0.h_2.a_2.a) {
                                onClick = new DismissDialogAction(visible, (fa.a_2) cancel, (fa.l_2) closed);
                                iconButtons.A(onClick);
                            }
                            iconButtons.E();
                            d0_2.b((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, null, null,
                                    DialogComposables.cancelButtonContent, iconButtons, 805306368, 510);
                        }
                        return Unit.INSTANCE;
                    }

                    public DismissButton() {
                        super(2);
                    }
                }

                var dismissButton = v8.a_2.o(
                        $composer2,
                        -934051717,
                        new DismissButton());

                final class TextFieldBody extends ga.i_2 implements fa.p_2 {
                    @Override
                    public final Object l0(Object composerArg, Object changedArg) {
                        k0.h_2 composer = (k0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
                            composer.w();
                        } else {
                            j1_2<z_2> textState = text;
                            j1_2<Boolean> visible = isDialogVisibleState3;
                            fa.l_2<Boolean, Unit> closed = onDialogClosedRef;
                            fa.l_2<String, Unit> titleChange = onTitleChangeRef;
                            composer.f(-483455358);
                            w0.h_2.a_2 modifier = w0.h_2.a_2.q;
                            // The layout node is assembled step by step from a measure policy made
                            // by w.o_2.a and the values read through J into density,
                            // layoutDirection and viewConfiguration. After the node call, each
                            // value is written with b2.a_2.n.
                            b0_2 measurePolicy = w.o_2.a(w.d_2.c, w0.a_2.a_3.l, composer);
                            composer.f(-1323940314);
                            j2.b_2 density = (j2.b_2) composer.J(f1_2.e_4);
                            j2.j_2 layoutDirection = (j2.j_2) composer.J(f1_2.k_3);
                            x2_2 viewConfiguration = (x2_2) composer.J(f1_2.o_3);
                            r1.f_2.f.getClass();
                            r1.w_2$a nodeFactory = r1.f_2.a_2.b_4;
                            r0.a_2 materialized = c2_2.j(modifier);
                            // If v() is not a k0.d_2, o0_2.n() runs, and throw null raises a
                            // NullPointerException if that call returns.
                            if (!(composer.v() instanceof k0.d_2)) {
                                o0_2.n();
                                throw null;
                            }
                            composer.s();
                            // n() decides whether x(nodeFactory) or z() is called.
                            if (composer.n()) {
                                composer.x(nodeFactory);
                            } else {
                                composer.z();
                            }
                            composer.u();
                            b2.a_2.n(composer, measurePolicy, r1.f_2.a_2.e_4);
                            b2.a_2.n(composer, density, r1.f_2.a_2.d_4);
                            b2.a_2.n(composer, layoutDirection, r1.f_2.a_2.f);
                            b1.s_2.b(0, materialized, androidx.fragment.app.a_2.d(composer, viewConfiguration, r1.f_2.a_2.g, composer),
                                    composer, 2058660585, -1163856341);
                            z0.i_2 focusManager = (z0.i_2) composer.J(f1_2.f_4);
                            composer.f(-492369756);
                            Object focusSlot = composer.g();
                            h_2$a_2$a empty = k0.h_2.a_2.a;
                            // The focus requester is created once and then kept in its slot, so
                            // the same instance goes to the text field's modifier and to the
                            // effect.
                            if (focusSlot == empty) {
                                focusSlot = new z0.w_2();
                                composer.A(focusSlot);
                            }
                            composer.E();
                            z0.w_2 focusRequester = (z0.w_2) focusSlot;
                            z_2 value = textState.getValue();
                            composer.f(1157296644);
                            // StateUpdateLambda is rebuilt only when I(textState) is true or the
                            // slot is empty. It is given the same text state that the confirm
                            // button's action captures.
                            boolean textChanged = composer.I(textState);
                            Object onValueChange = composer.g();
                            if (textChanged || onValueChange == empty) {
                                onValueChange = new StateUpdateLambda(textState);
                                composer.A(onValueChange);
                            }
                            composer.E();
                            // The text field receives the current value, the cached onValueChange,
                            // y_2.a(modifier, focusRequester), a v0_2 built from (0, true, 1, 7),
                            // and a u0_2 wrapping a ScopedDismissLambda. That lambda captures the
                            // visibility state, both callbacks, the text state and the focus
                            // manager.
                            s3_2.a(value, (kotlin.jvm.functions.Function1) onValueChange, y_2.a(modifier, focusRequester), false, false, null, null,
                                    null, null, null, null, false, null, new v0_2(0, true, 1, 7),
                                    new u0_2(new ScopedDismissLambda(visible, (fa.l_2) closed, (fa.l_2) titleChange, textState, focusManager), 62),
                                    false, 0, 0, null, null, null, composer, 0, 0, 0, 2072568);
                            // Keyed on the constant Unit.INSTANCE, the same value every pass.
                            k0.u0_2.a(Unit.INSTANCE, new DisposableEffectLambda(focusRequester), composer);
                            // These five closing calls pair with the groups and node opened above,
                            // from f(-483455358) through the b1.s_2.b call. Adding or removing an
                            // opening call there needs a matching change here.
                            composer.E();
                            composer.E();
                            composer.F();
                            composer.E();
                            composer.E();
                        }
                        return Unit.INSTANCE;
                    }

                    public TextFieldBody() {
                        super(2);
                    }
                }

                var textBody = v8.a_2.o(
                        $composer2,
                        1201433470,
                        new TextFieldBody());

                // Receives the cached dismiss action, the confirm content, the cancel content,
                // DialogComposables.titleContent and the text field body; the remaining arguments
                // are nulls and zeros.
                i0.l_2.a(
                        onDismissRequest$iv,
                        content$iv,
                        null,
                        dismissButton,
                        null,
                        DialogComposables.titleContent,
                        textBody,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0F,
                        null,
                        $composer2,
                        1772592,
                        0,
                        16276
                );
            }
        }
        // W() runs after both branches, so Recompose is attached whether this pass skipped, drew
        // or found the dialog hidden.
        x1_2 endRestartGroup = $composer2.W();
        if (endRestartGroup != null) {
            // The resolved arguments are captured after defaults, so a restart with changed | 1
            // and a0() false keeps this same state object instead of creating another true-valued
            // one.
            j1_2 visibleState = isDialogVisibleState2;
            String titleValue = title2;
            fa.l_2 titleChange = onTitleChange2;
            fa.l_2 closed = onDialogClosed2;
            fa.a_2 cancel = onDialogCancel2;

            final class Recompose extends ga.i_2 implements fa.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k0.h_2 recomposer = (k0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the original changed with bit 0 set, together with the original
                    // default mask it.
                    TextInputDialogKt.TextInputDialog(
                            visibleState,
                            titleValue,
                            titleChange,
                            closed,
                            cancel,
                            recomposer,
                            changed | 1,
                            it);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }

            // The callback is stored in field d of the returned object and replaced on each pass
            // that reaches this point.
            endRestartGroup.d = new Recompose();
        }
    }
}
