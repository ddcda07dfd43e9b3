/*
 * Configures the id argument of the training route. It sets the builder's type field to the shared
 * a0_2.b instance, writes Integer -1 to both the argument's b field and the builder's b field, and
 * sets builder flag c to true, exactly as DynamicIdArgument does.
 */
package com.soltatec.breathingexercise.presentation;

import fa.l_2;

import n3.a0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TrainingIdArgument extends ga.i_2 implements l_2 {
    public static final TrainingIdArgument INSTANCE = new TrainingIdArgument();

    public TrainingIdArgument() {
        super(1);
    }

    @Override
    public final Object k(Object p1) {
        n3.g_2 navArgument = (n3.g_2) p1;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        a0_2 navType = a0_2.b;
        n3.f_2.a_2 builder = navArgument.a;
        builder.getClass();
        builder.a = (a0_2<Object>) (a0_2) navType;
        Integer defaultValue = -1;
        navArgument.b = defaultValue;
        n3.f_2.a_2 builder2 = navArgument.a;
        builder2.b = defaultValue;
        builder2.c = true;
        return Unit.INSTANCE;
    }
}
