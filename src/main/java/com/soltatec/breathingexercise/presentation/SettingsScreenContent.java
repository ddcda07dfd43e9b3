/*
 * Renders the "settingsScreen" route. The back-stack entry is checked for null but not otherwise
 * used, and SettingsScreen receives only the activity's navigation controller. That controller is
 * read on each call, so it reflects the latest value stored by AppNavHostContainer.
 */
package com.soltatec.breathingexercise.presentation;

import fa.q_2;

import k0.d0_2;
import k0.m1_2;

import app.settings.SettingsScreenKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenContent extends ga.i_2 implements q_2 {
    public final MainActivity activity;

    public SettingsScreenContent(MainActivity mainActivity) {
        super(3);
        this.activity = mainActivity;
    }

    @Override
    public final Object M(Object p1, Object p2, Object p3) {
        n3.h_2 navBackStackEntry = (n3.h_2) p1;
        k0.h_2 composer = (k0.h_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        m1_2 ignored = d0_2.a;
        SettingsScreenKt.SettingsScreen(this.activity.getNavController(), composer, 8, 0);
        return Unit.INSTANCE;
    }
}
