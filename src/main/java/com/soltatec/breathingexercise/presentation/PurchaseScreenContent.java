/*
 * Renders the "purchaseScreen" route by passing the activity's billing view model and navigation
 * controller to PremiumScreen. The back-stack entry is only checked for null, and the int argument
 * is read and dropped. The view model comes from the same activity delegate that
 * MainScaffoldContent uses for the footer state.
 */
package com.soltatec.breathingexercise.presentation;

import app.billing.BillingViewModel;
import app.billing.PremiumScreenKt;

import fa.q_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseScreenContent extends ga.i_2 implements q_2 {
    public final MainActivity activity;

    public PurchaseScreenContent(MainActivity mainActivity) {
        super(3);
        this.activity = mainActivity;
    }

    @Override
    public final Object M(Object p1, Object p2, Object p3) {
        n3.h_2 navBackStackEntry = (n3.h_2) p1;
        k0.h_2 composer = (k0.h_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        PremiumScreenKt.PremiumScreen((BillingViewModel) this.activity.billingViewModelDelegate.getValue(), this.activity.getNavController(), null, composer, 72, 4);
        return Unit.INSTANCE;
    }
}
