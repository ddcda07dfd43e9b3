/*
 * Builds a card showing a large "+" label and forwards clicks on its full width to an optional
 * callback. AddCard first derives a dirty mask from the caller's changed and defaults bits and
 * fills in default arguments. It then hands g0.a a nested CardContent lambda, which lays out a
 * column and draws the text. The click callback is wrapped in an ActionInvoker that is kept across
 * passes and rebuilt only when the callback changes. Last, a Restart lambda is attached that calls
 * AddCard again with the same arguments.
 */
package app.chart;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.x2_2;

import b1.s_2;
import b1.y0_2;
import b1.z_2;

import c0.c2_2;
import c0.q2_2;
import c0.s2_2;

import c2.g_2;

import h0.p_2;

import i0.b4_2;
import i0.e0_2;
import i0.g0;
import i0.i4_2;
import i0.j0_2;
import i0.j4_2;
import i0.k0_2;

import j2.j_2;

import k0.i_2;
import k0.x1_2;

import p1.b0_2;

import t.q_2;
import t.t_2;

import v.m_2;

import kotlin.Unit;

import w.o_2;
import w.q1_2;

import w0.h_2;

import x1.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class AddCardKt {
    /**
     * Bit 1 of defaults means modifier was not supplied and bit 2 means onClick was not supplied;
     * in either case the passed value is ignored and replaced further down.
     */
    public static final void AddCard(h_2 modifier, fa.a_2<Unit> onClick, k0.h_2 composer, int changed, int defaults) {
        i_2 composerImpl = composer.q(1551438344);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted parameter has its slot bits forced: 6 in the 0xe field for modifier here,
        // 0x30 for onClick below.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The same fill-in for onClick in field 0x70, using 32 or 16 from
            // composerImpl.m(onClick).
            dirty |= composerImpl.m(onClick) ? 32 : 16;
        }
        // Example: changed 0 and defaults 3 give dirty 6 | 0x30 = 0x36, and 0x36 & 0x5b = 0x12 =
        // 18, so with both arguments defaulted this branch is taken whenever composerImpl.t() is
        // true, and the card is not built.
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // Defaults are substituted only on the building path, and the Restart lambda below
            // captures these substituted values.
            if (modifierDefault != 0) {
                modifier = h_2.a_2.q;
            }
            if (onClickDefault != 0) {
                // A null onClick is allowed because ActionInvoker turns it into a click that does
                // nothing.
                onClick = null;
            }
            b0.e_2 shape = b0.f_2.a(8);
            e0_2 cardColors = s2_2.k(z_2.k, composerImpl, 32774, 14);
            // borderColor is read once here and reaches the card only through the y0_2 wrapped in
            // the q_2 passed to g0.a.
            long borderColor = ((j0_2) composerImpl.J(k0_2.a_5)).w();
            // CardContent reads the callback through this local copy, which is captured when the
            // instance is created.
            fa.a_2 clickAction = onClick;
            // Card body: a clickable full-width column showing a "+" label
            final class CardContent extends ga.i_2 implements fa.q_2 {
                /**
                 * Card body, called with the card scope, a composer and a changed mask; it does
                 * nothing but w() when (contentChanged & 0x51) == 16 and the composer's t() is
                 * true.
                 */
                @Override
                public final Object M(Object scopeObject, Object composerObject, Object changedObject) {
                    w.q_2 scope = (w.q_2) scopeObject;
                    k0.h_2 contentComposer = (k0.h_2) composerObject;
                    int contentChanged = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((contentChanged & 0x51) == 16 && contentComposer.t()) {
                        contentComposer.w();
                    } else {
                        h_2 fillWidth = q1_2.e(h_2.a_2.q, 1.0F);
                        // The f/g/A/E sequence keeps one m_2 per position: a new one is made and
                        // stored only when g() returns the empty marker, so later passes reuse the
                        // same instance.
                        contentComposer.f(-492369756);
                        Object interactionSource = contentComposer.g();
                        k0.h_2$a_2$a empty = k0.h_2.a_2.a;
                        if (interactionSource == empty) {
                            interactionSource = new m_2();
                            contentComposer.A(interactionSource);
                        }
                        contentComposer.E();
                        v.l_2 interactions = (v.l_2) interactionSource;
                        h0.e_2 ripple = p_2.a(0.0F, contentComposer, 0, 7);
                        fa.a_2<Unit> callback = clickAction;
                        // Unlike the interaction source, the click handler is also rebuilt when
                        // I(callback) reports a change, so a new onClick gets a new ActionInvoker.
                        contentComposer.f(1157296644);
                        boolean callbackChanged = contentComposer.I(callback);
                        Object clickHandler = contentComposer.g();
                        if (callbackChanged || clickHandler == empty) {
                            clickHandler = new ActionInvoker(callback);
                            contentComposer.A(clickHandler);
                        }
                        contentComposer.E();
                        // The full-width modifier is extended with the interaction source, the
                        // ripple and the click handler, and the column below is built from the
                        // result.
                        h_2 clickable = t_2.d(fillWidth, interactions, ripple, null, (fa.a_2) clickHandler, 252);
                        w.d_2$b arrangement = w.d_2.e;
                        w0.b_2.a_2 alignment = w0.a_2.a_3.m;
                        contentComposer.f(-483455358);
                        b0_2 measurePolicy = o_2.a(arrangement, alignment, contentComposer);
                        contentComposer.f(-1323940314);
                        j2.b_2 density = (j2.b_2) contentComposer.J(f1_2.e_4);
                        j_2 layoutDirection = (j_2) contentComposer.J(f1_2.k_3);
                        x2_2 viewConfiguration = (x2_2) contentComposer.J(f1_2.o_3);
                        r1.f_2.f.getClass();
                        r1.w_2.a nodeFactory = r1.f_2.a_2.b_4;
                        r0.a_2 materialized = c2_2.j(clickable);
                        // The composer's v() must be a k0.d_2; otherwise o0_2.n() is called and,
                        // if it returns, throw null raises a NullPointerException.
                        if (!(contentComposer.v() instanceof k0.d_2)) {
                            o0_2.n();
                            throw null;
                        }
                        contentComposer.s();
                        // n() selects between creating the node from nodeFactory and calling z();
                        // both paths then run u() and pass the measure policy, density and layout
                        // direction to b2.a_2.n with their r1.f_2.a_2 keys.
                        if (contentComposer.n()) {
                            contentComposer.x(nodeFactory);
                        } else {
                            contentComposer.z();
                        }
                        contentComposer.u();
                        b2.a_2.n(contentComposer, measurePolicy, r1.f_2.a_2.e_4);
                        b2.a_2.n(contentComposer, density, r1.f_2.a_2.d_4);
                        b2.a_2.n(contentComposer, layoutDirection, r1.f_2.a_2.f);
                        s_2.b(0, materialized, androidx.fragment.app.a_2.d(contentComposer, viewConfiguration, r1.f_2.a_2.g, contentComposer), contentComposer, 2058660585,
                                -1163856341);
                        w_2 textStyle = ((i4_2) contentComposer.J(j4_2.a_5)).k;
                        long textColor = ((j0_2) contentComposer.J(k0_2.a_5)).n();
                        c2.q_2 fontWeight = g_2.s;
                        // The "+" takes its colour from the same k0_2.a_5 local as the border, but
                        // through n() rather than w().
                        b4_2.b("+", null, textColor, q2_2.k(32), null, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                contentComposer, 3078, 0, 65458);
                        // These E() and F() calls close the groups opened above for the column, so
                        // their count and order must match what was opened.
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.F();
                        contentComposer.E();
                        contentComposer.E();
                    }
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(3);
                }
            }
            // Only the modifier field of dirty (0xe) is forwarded, with 0x30000 added; the border
            // passed here is a q_2 built from 2 and borderColor.
            g0.a(modifier, shape, cardColors, null, new q_2(2, new y0_2(borderColor)), v8.a_2.o(composerImpl, 1853028694, new CardContent()), composerImpl,
                    dirty & 0xe | 0x30000, 8);
        }
        // W() can return null, and only a non-null scope gets a Restart lambda.
        x1_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            h_2 restartModifier = modifier;
            fa.a_2 restartOnClick = onClick;
            final class Restart extends ga.i_2 implements fa.p_2 {
                @Override
                public final Object l0(Object composerObject, Object changedObject) {
                    k0.h_2 restartComposer = (k0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Re-runs AddCard with the captured arguments, the original defaults and
                    // changed with bit 1 set; the integer passed to l0 is ignored.
                    AddCardKt.AddCard(restartModifier, restartOnClick, restartComposer, changed | 1, defaults);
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
