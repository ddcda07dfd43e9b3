/*
 * Builds a new PhasesAudioHandler from the Context resolved out of the scope passed as the first
 * argument; the second argument is ignored.
 */
package com.soltatec.breathingexercise;

import android.content.Context;

import app.training.PhasesAudioHandler;

import fa.p_2;

import ga.i_2;
import kotlin.jvm.internal.Reflection;

public final class ContextServiceDefinition extends i_2 implements p_2 {
    public static final ContextServiceDefinition INSTANCE = new ContextServiceDefinition();

    public ContextServiceDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        mb.b_2 scope = (mb.b_2) obj;
        return new PhasesAudioHandler((Context) scope.a(null, Reflection.getOrCreateKotlinClass(Context.class), null));
    }
}
