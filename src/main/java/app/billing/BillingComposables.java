/*
 * Holds composable content as static singleton lambdas. Each nested class's l0 receives a composer
 * and a change bitmask, then either emits its content or calls composer.w(), and returns
 * Unit.INSTANCE. CloseLabel passes the string "Close" to f1_2.b. Placeholder calls PremiumScreen
 * with null leading arguments, and Slot passes placeholderLambda into its own call, so Placeholder
 * is reached through Slot.
 */
package app.billing;

import fa.p_2;

import ga.i_2;

import i0.f1_2;
import i0.j0_2;
import i0.k0_2;
import i0.v2_2;

import k0.d0_2;
import k0.h_2;
import k0.m1_2;

import kotlin.Unit;

import w.q1_2;

/**
 * Composable lambdas used by the billing screen.
 */
public final class BillingComposables {

/**
 * The integer key and the CloseLabel singleton are passed to v8.a_2.p, and the result is kept in a
 * public static field.
 */
public static r0.a_2
        closeLabelLambda = v8.a_2.p(39357668, CloseLabel.INSTANCE, false);

/**
 * Slot's l0 reads this field, and static initializers run in textual order, so it is set before
 * the static block below runs.
 */
public static r0.a_2
        placeholderLambda = v8.a_2.p(1947211900, Placeholder.INSTANCE, false);

    static  {
        v8.a_2.p(-383586825, Slot.INSTANCE, false);
    }

    public final static class CloseLabel extends i_2 implements p_2 {
        public final static CloseLabel INSTANCE = new CloseLabel();

        @Override
        public final Object
        l0(Object composerArg, Object changedArg) {
            h_2 composer = (h_2) composerArg;
            // Mask 11 keeps bits 0, 1 and 3 of changedArg. Content is emitted unless the masked
            // value is 2 and composer.t() returns true. For example, changedArg 2 gives 2 & 11 = 2
            // and defers to composer.t(), while 0 or 3 gives 0 or 3 and emits directly.
            if (((((Number) changedArg).intValue() & 11) != 2) || !composer.t()) {
                f1_2.b(
                        f0.b_2.e(), "Close", null, ((j0_2)composer.J(k0_2.a_5)).n(), composer, 48, 4
                );
            }
            else {
                composer.w();
            }
            return Unit.INSTANCE;
        }

        public CloseLabel() {
            // The 2 matches the two parameters that l0 takes.
            super(2);
        }
    }

    public final static class Placeholder extends i_2 implements p_2 {
        public final static Placeholder INSTANCE = new Placeholder();

        @Override
        public final Object
        l0(Object composerArg, Object changedArg) {
            h_2 composer = (h_2) composerArg;
            if (((((Number) changedArg).intValue() & 11) != 2) || !composer.t()) {
                m1_2 composerMarker = d0_2.a;
                // The three leading arguments are null and the composer is forwarded unchanged
                // with 0 and 7.
                PremiumScreenKt.PremiumScreen(null, null, null, composer, 0, 7);
            }
            else {
                composer.w();
            }
            return Unit.INSTANCE;
        }

        public Placeholder() {
            super(2);
        }
    }

    public final static class Slot extends i_2 implements p_2 {
        public final static Slot INSTANCE = new Slot();

        @Override
        public final Object
        l0(Object composerArg, Object changedArg) {
            h_2 composer = (h_2) composerArg;
            if (((((Number) changedArg).intValue() & 11) != 2) || !composer.t()) {
                // placeholderLambda is handed to v2_2.a. The third argument comes from the same J
                // lookup on k0_2.a_5 as in CloseLabel, read through a() instead of n().
                v2_2.a(
                        q1_2.e(w0.h_2.a_2.q, 1.0F), null, ((j0_2)composer.J(k0_2.a_5)).a(), 0L, 0.0F, 0.0F, null,
                        BillingComposables.placeholderLambda, composer, 12582918, 122
                );
            }
            else {
                composer.w();
            }
            return Unit.INSTANCE;
        }

        public Slot() {
            super(2);
        }
    }
}
