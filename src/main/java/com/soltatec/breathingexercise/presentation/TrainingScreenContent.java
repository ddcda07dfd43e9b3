/*
 * Renders the content paired with the training route and its deep link in AppNavGraph. It passes
 * the activity's navigation controller and the back-stack entry's s field to BreathingRoute,
 * rejects only a null entry and ignores the int argument.
 */
package com.soltatec.breathingexercise.presentation;

import app.breathing.ui.BreathingScreenKt;

import fa.q_2;

import k0.d0_2;
import k0.m1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TrainingScreenContent extends ga.i_2 implements q_2 {
    public final MainActivity activity;

    public TrainingScreenContent(MainActivity mainActivity) {
        super(3);
        this.activity = mainActivity;
    }

    @Override
    public final Object M(Object p1, Object p2, Object p3) {
        n3.h_2 navBackStackEntry = (n3.h_2) p1;
        k0.h_2 composer = (k0.h_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
        m1_2 ignored = d0_2.a;
        BreathingScreenKt.BreathingRoute(this.activity.getNavController(), navBackStackEntry.s, composer, 72, 0);
        return Unit.INSTANCE;
    }
}
