/*
 * Shows the graph's start screen. It finds a ViewModelStoreOwner through l3.a_2.a, picks creation
 * extras for that owner and obtains an ExerciseListViewModel tied to it. It then passes that model
 * and the activity's navigation controller to TrainingScaffold. With no owner available it throws
 * IllegalStateException instead of rendering anything.
 */
package com.soltatec.breathingexercise.presentation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import fa.q_2;

import app.breathing.stats.ExerciseListViewModel;
import app.breathing.stats.TrainingScreenKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ExerciseListScreen extends ga.i_2 implements q_2 {
    public final MainActivity activity;

    public ExerciseListScreen(MainActivity mainActivity) {
        super(3);
        this.activity = mainActivity;
    }

    @Override
    public final Object M(Object p1, Object p2, Object p3) {
        k0.h_2 composer;
        n3.h_2 navBackStackEntry = (n3.h_2) p1;
        k0.h_2 currentComposer = (k0.h_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Matched by the composer.E() call right after the view model is obtained.
        currentComposer.f(1729797275);
        androidx.lifecycle.x0_2 viewModelStoreOwner = l3.a_2.a(currentComposer);
        if (viewModelStoreOwner != null) {
            // Creation extras come from the owner when it provides defaults, otherwise empty ones are used
            k3.a_2 creationExtras;
            if (viewModelStoreOwner instanceof androidx.lifecycle.j_2) {
                creationExtras = ((androidx.lifecycle.j_2) viewModelStoreOwner).g();
                Intrinsics.checkNotNullExpressionValue(creationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                composer = currentComposer;
            } else {
                composer = currentComposer;
                creationExtras = k3.a_2.a_3.b;
            }
            // The owner, a null third argument and the chosen extras go with the class token; the
            // result is cast to ExerciseListViewModel when handed to TrainingScaffold.
            ViewModel viewModel = s.k_2.l(ExerciseListViewModel.class, viewModelStoreOwner, null, creationExtras, composer);
            composer.E();
            TrainingScreenKt.TrainingScaffold((ExerciseListViewModel) viewModel, this.activity.getNavController(), composer, 72, 0);
            return Unit.INSTANCE;
        }
        // Reached only when l3.a_2.a returned null.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
