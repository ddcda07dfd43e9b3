/*
 * Obtains ExerciseDatabase through its companion's getInstance, passing the Context resolved from
 * the scope and a coroutine scope built from a fresh job combined with l_2.a.
 */
package com.soltatec.breathingexercise;

import android.content.Context;

import com.soltatec.breathingexercise.data.db.ExerciseDatabase;

import fa.p_2;

import ga.i_2;
import kotlin.jvm.internal.Reflection;

import pa.g1_2;
import pa.l0_2;
import pa.t1_2;

import ua.d_2;
import ua.l_2;

import y9.f_2;

public final class DatabaseDefinition extends i_2 implements p_2 {
    public static final DatabaseDefinition INSTANCE = new DatabaseDefinition();

    public DatabaseDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        mb.b_2 scope = (mb.b_2) obj;
        ExerciseDatabase.Companion companion = ExerciseDatabase.Companion;
        Object appContext = scope.a(null, Reflection.getOrCreateKotlinClass(Context.class), null);
        g1_2 job = new t1_2(null);
        va.c_2 dispatcher = l0_2.a;
        // This combined context is what d_2 wraps as the scope handed to the database.
        f_2 scopeContext = job.P(l_2.a);
        return companion.getInstance((Context) appContext, new d_2(scopeContext));
    }
}
