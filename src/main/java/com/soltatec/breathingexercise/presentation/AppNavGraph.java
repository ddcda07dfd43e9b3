/*
 * Builds the app's table of screens. When called with a builder object, it makes five c5.j_2
 * calls, each pairing a route string with a content object that holds the same activity. The two
 * routes with an {id} query placeholder also get a one-element argument list, built from
 * TrainingIdArgument or DynamicIdArgument. The training route additionally gets a deep-link
 * pattern that uses the same placeholder.
 */
package com.soltatec.breathingexercise.presentation;

import fa.l_2;

import java.util.List;

import n3.n_2;
import n3.o_2;
import n3.u_2;

import pa.d0_2;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AppNavGraph extends ga.i_2 implements l_2 {
    /**
     * Handed to every content object created below, so they all read the navigation controller
     * from the same activity field.
     */
    public final MainActivity activity;

    public AppNavGraph(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override
    public final Object k(Object p1) {
        u_2 navGraphBuilder = (u_2) p1;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        c5.j_2.l(navGraphBuilder, "exerciseListScreen", (List) null, v8.a_2.p(244525684, new ExerciseListScreen(this.activity), true), 6);
        // One-element list. TrainingIdArgument sets the argument's type, its Integer -1 value and
        // flag c.
        List arguments = CollectionsKt.listOf(d0_2.m(TrainingIdArgument.INSTANCE));
        // Deep link that opens the training screen for a given id
        o_2 navDeepLinkBuilder = new o_2();
        kotlin.Unit unit = Unit.INSTANCE;
        n_2.a_2 builder = navDeepLinkBuilder.a;
        builder.getClass();
        builder.a = "https://app.example/breath/id={id}";
        // The route and the deep-link pattern both use the {id} placeholder, so renaming one
        // without the other leaves them out of step.
        c5.j_2.k(navGraphBuilder, "trainingScreen?id={id}", arguments, CollectionsKt.listOf(new n_2(builder.a, (String) null, (String) null)), v8.a_2.p(-368999203, new TrainingScreenContent(this.activity), true));
        c5.j_2.l(navGraphBuilder, "settingsScreen", (List) null, v8.a_2.p(-1395587140, new SettingsScreenContent(this.activity), true), 6);
        c5.j_2.l(navGraphBuilder, "purchaseScreen", (List) null, v8.a_2.p(1872792219, new PurchaseScreenContent(this.activity), true), 6);
        // Same shape as the training route but with no deep link, and its argument list comes from
        // DynamicIdArgument instead.
        c5.j_2.l(navGraphBuilder, "dynamicScreen?id={id}", CollectionsKt.listOf(d0_2.m(DynamicIdArgument.INSTANCE)), v8.a_2.p(846204282, new DynamicScreenContent(this.activity), true), 4);
        return Unit.INSTANCE;
    }
}
