/*
 * Creates the navigation controller inside a composed box and starts the screen graph from it.
 * Each call that is not skipped remembers a controller using a save lambda and a restore lambda,
 * both bound to the current Context, and stores it in the activity's navController field. It then
 * hands the activity's controller, the start route "exerciseListScreen" and a new AppNavGraph to
 * o3.q_2.a. Every screen content class reads the controller back from the activity, so the
 * assignment comes first.
 */
package com.soltatec.breathingexercise.presentation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import fa.l_2;
import fa.p_2;
import fa.q_2;

import java.util.Arrays;

import n3.c0_2;
import n3.w_2;

import o3.n_2;
import o3.o_2;

import w.m_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AppNavHostContainer extends ga.i_2 implements q_2 {
    public final MainActivity activity;

    public AppNavHostContainer(MainActivity mainActivity) {
        super(3);
        this.activity = mainActivity;
    }

    @Override
    public final Object M(Object p1, Object p2, Object p3) {
        m_2 boxWithConstraintsScope = (m_2) p1;
        k0.h_2 composer = (k0.h_2) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Example with mask 81: an int of 16 or 18 gives 16 and passes, while 17 or 80 do not.
        // Only then is composer.t() consulted, and when it is true composer.w() replaces the whole
        // body.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            MainActivity mainActivity = this.activity;
            // Remembers a saveable nav controller and stores it on the activity
            c0_2[] navigators = new c0_2[0];
            composer.f(-312215566);
            Context context = (Context) composer.J(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
            n_2 saveLambda = n_2.r;
            // The restore lambda and the factory passed below both capture the same Context read
            // just above.
            o_2 restoreLambda = new o_2(context);
            t0.n_2 ignored = t0.m_2.a_5;
            w_2 navHostController = (w_2) androidx.activity.p_2.e(navigatorArgs, new t0.n_2((p_2) saveLambda, (l_2) restoreLambda), new o3.p_2(context), composer, 4);
            composer.E();
            mainActivity.getClass();
            Intrinsics.checkNotNullParameter(navHostController, "<set-?>");
            // Overwritten on every non-skipped call. getNavController() on the next line reads
            // this value back from the activity.
            mainActivity.navController = navHostController;
            o3.q_2.a(this.activity.getNavController(), "exerciseListScreen", null, null, new AppNavGraph(this.activity), composer, 8, 12);
        }
        return Unit.INSTANCE;
    }
}
