/*
 * Lays out the app's main column. On each call that is not skipped it builds a full-size column
 * node and places inside it a box whose content is an AppNavHostContainer for the activity. It
 * then reads the billing view model's uiState LiveData as state and adds a Footer after the box
 * only while that state, or its value, is null. The activity is the one shared dependency, used
 * both for the box content and for billing state. The composer calls must stay in the order
 * written.
 */
package com.soltatec.breathingexercise.presentation;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.x2_2;
import androidx.lifecycle.LiveData;

import b1.s_2;

import app.billing.BillingViewModel;

import c0.c2_2;

import f6.l_2;

import fa.p_2;

import footer.FooterKt;

import p1.b0_2;

import r1.w_2$a;

import status.Status;

import w.d_2$b;
import w.o_2;
import w.q1_2;
import w.w_2;
import kotlin.Unit;

public final class MainScaffoldContent extends ga.i_2 implements p_2 {
    public final MainActivity activity;

    public MainScaffoldContent(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    @Override
    public final Object l0(Object p1, Object p2) {
        k0.h_2 composer = (k0.h_2) p1;
        // Mask 11 keeps bits 0, 1 and 3. An int of 2 or 6 gives 2 and allows skipping, while 3
        // gives 3 and always runs the body.
        if ((((Number) p2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            w0.h_2 companion = w0.h_2.a_2.q;
            w0.h_2 fillMaxSize = q1_2.d(companion);
            d_2$b verticalArrangement = w.d_2.e;
            // Shared by the column's measure policy and the footer's alignment modifier.
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
            MainActivity mainActivity = this.activity;
            composer.f(-483455358);
            b0_2 measurePolicy = o_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            j2.b_2 density = (j2.b_2) composer.J(f1_2.e_4);
            j2.j_2 layoutDirection = (j2.j_2) composer.J(f1_2.k_3);
            x2_2 viewConfiguration = (x2_2) composer.J(f1_2.o_3);
            r1.f_2.f.getClass();
            w_2$a constructor = r1.f_2.a_2.b_4;
            r0.a_2 materializer = c2_2.j(fillMaxSize);
            boolean hasApplier = composer.v() instanceof k0.d_2;
            Status emptyStatus = null;
            // If o0_2.n() returns, throw null raises NullPointerException, so the node is built
            // only after this check passes.
            if (!hasApplier) {
                o0_2.n();
                throw null;
            }
            // Column layout node
            composer.s();
            // x(constructor) runs when composer.n() is true, otherwise z(). Either way u() follows
            // before any properties are written.
            if (composer.n()) {
                composer.x(constructor);
            } else {
                composer.z();
            }
            composer.u();
            // Measure policy, density and layout direction are each written under a separate
            // r1.f_2.a_2 key. The view configuration goes through the s_2.b call that follows.
            b2.a_2.n(composer, measurePolicy, r1.f_2.a_2.e_4);
            b2.a_2.n(composer, density, r1.f_2.a_2.d_4);
            b2.a_2.n(composer, layoutDirection, r1.f_2.a_2.f);
            s_2.b(0, materializer, androidx.fragment.app.a_2.d(composer, viewConfiguration, r1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            w.l_2.a(l_2.c(companion, 1.0F), null, false, v8.a_2.o(composer, -1355096167, new AppNavHostContainer(mainActivity)), composer, 3072, 6);
            // The same billing view model the purchase screen receives, read through the
            // activity's delegate.
            LiveData<Status> statusData = ((BillingViewModel) mainActivity.billingViewModelDelegate.getValue()).uiState;
            composer.f(1668625157);
            k0.x2_2 state;
            // A null LiveData leaves state null, which the footer test below treats the same as a
            // null status.
            if (statusData == null) {
                state = null;
            } else {
                state = d1.c_2.m(statusData, composer);
            }
            composer.E();
            // The footer is shown only while no status is available
            if ((state != null ? (Status) state.getValue() : emptyStatus) == null) {
                w_2 alignModifier = new w_2(horizontalAlignment);
                companion.Q(alignModifier);
                FooterKt.Footer(alignModifier, mainActivity, composer, 64, 0);
            }
            // These closing calls come after the footer, so the footer is emitted before the
            // groups opened above are closed.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
