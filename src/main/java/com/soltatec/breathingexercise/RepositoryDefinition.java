/*
 * Builds an ExerciseRepositoryImpl around the ExerciseDatabase resolved from the scope in its
 * first argument, so the database binding has to be resolvable whenever the repository is created.
 */
package com.soltatec.breathingexercise;

import com.soltatec.breathingexercise.data.db.ExerciseDatabase;

import app.training.ExerciseRepositoryImpl;

import fa.p_2;

import ga.i_2;
import kotlin.jvm.internal.Reflection;

public final class RepositoryDefinition extends i_2 implements p_2 {
    public static final RepositoryDefinition INSTANCE = new RepositoryDefinition();

    public RepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        mb.b_2 scope = (mb.b_2) obj;
        return new ExerciseRepositoryImpl((ExerciseDatabase) scope.a(null, Reflection.getOrCreateKotlinClass(ExerciseDatabase.class), null));
    }
}
