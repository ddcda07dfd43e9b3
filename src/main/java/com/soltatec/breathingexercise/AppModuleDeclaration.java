/*
 * Fills an ib.a_2 module with three bindings, for ExerciseDatabase, ExerciseRepository and
 * PhasesAudioHandler, each built by its own definition object. The first two use kind 1 and are
 * also added to the module's c list when its a flag is set; the audio handler uses kind 2 and is
 * registered through a different factory type without that extra step.
 */
package com.soltatec.breathingexercise;

import com.soltatec.breathingexercise.data.db.ExerciseDatabase;

import fa.l_2;

import ga.i_2;
import kotlin.jvm.internal.Reflection;

import app.training.ExerciseRepository;
import app.training.PhasesAudioHandler;
import kotlin.Unit;

public final class AppModuleDeclaration extends i_2 implements l_2 {
    public static final AppModuleDeclaration INSTANCE = new AppModuleDeclaration();

    public AppModuleDeclaration() {
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        // The argument must be an ib.a_2; any other type fails this cast.
        ib.a_2 module = (ib.a_2) obj;
        DatabaseDefinition databaseDefinition = DatabaseDefinition.INSTANCE;
        kb.b_2 rootQualifier = lb.a_2.c;
        eb.a_2 databaseBean = new eb.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(ExerciseDatabase.class), databaseDefinition, 1);
        gb.c_2 databaseFactory = new gb.c_2<>(databaseBean);
        module.a(databaseFactory);
        if (module.a) {
            module.c.add(databaseFactory);
        }
        RepositoryDefinition repositoryDefinition = RepositoryDefinition.INSTANCE;
        eb.a_2 repositoryBean = new eb.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(ExerciseRepository.class), repositoryDefinition, 1);
        gb.c_2 repositoryFactory = new gb.c_2<>(repositoryBean);
        module.a(repositoryFactory);
        if (module.a) {
            module.c.add(repositoryFactory);
        }
        ContextServiceDefinition contextServiceDefinition = ContextServiceDefinition.INSTANCE;
        eb.a_2 audioHandlerBean = new eb.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(PhasesAudioHandler.class), contextServiceDefinition, 2);
        module.a(new gb.a_2<>(audioHandlerBean));
        return Unit.INSTANCE;
    }
}
