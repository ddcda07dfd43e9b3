/*
 * Wraps the whole screen in a surface. Unless the call is skipped by the same mask-11 test as
 * MainScaffoldContent, it builds a full-size modifier and reads a background color from the value
 * of composer.J(k0_2.a_5). It passes both, together with a MainScaffoldContent for the activity,
 * to v2_2.a.
 */
package com.soltatec.breathingexercise.presentation;

import fa.p_2;

import i0.j0_2;
import i0.k0_2;
import i0.v2_2;

import w.q1_2;
import kotlin.Unit;

public final class MainSurfaceContent extends ga.i_2 implements p_2 {
    public final MainActivity activity;

    public MainSurfaceContent(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    @Override
    public final Object l0(Object p1, Object p2) {
        k0.h_2 composer = (k0.h_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            w0.h_2 fillMaxSize = q1_2.e(w0.h_2.a_2.q, 1.0F);
            long backgroundColor = ((j0_2) composer.J(k0_2.a_5)).u();
            v2_2.a(fillMaxSize, null, backgroundColor, 0L, 0.0F, 0.0F, null, v8.a_2.o(composer, 1149869005, new MainScaffoldContent(this.activity)), composer, 12582918, 122);
        }
        return Unit.INSTANCE;
    }
}
