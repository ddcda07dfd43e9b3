/*
 * Coroutine body run by WordDatabaseCallback when the database is created: it clears the Exercise
 * table and inserts five default exercises whose titles, and one description, come from string
 * resources. a builds a fresh copy holding the same callback and database plus a new continuation.
 * l0 runs that copy's l with Unit. l does the seeding, using the callback's context for strings
 * and the database's ExerciseDao for writes.
 */
package com.soltatec.breathingexercise.data.db;

import aa.e_2;
import aa.i_2;

import android.content.Context;

import com.soltatec.breathing.R;
import com.soltatec.breathingexercise.data.db.ExerciseDatabase.Companion.WordDatabaseCallback;

import app.dao.exercise.ExerciseDao;

import fa.p_2;

import java.util.ArrayList;

import app.exercise.Exercise;

import pa.b0_2;
import kotlin.ResultKt;

import kotlin.Unit;

import y9.d_2;

@e_2(
        c = "com.soltatec.breathingexercise.data.db.ExerciseDatabase$Companion$WordDatabaseCallback$onCreate$1$1",
        f = "ExerciseDatabase.kt",
        l = {},
        m = "invokeSuspend"
)
public final class SeedExercisesCoroutine extends i_2 implements p_2 {
    // Supplies the Context for resource lookups; the database field supplies the ExerciseDao.
    public final WordDatabaseCallback callback;
    public final ExerciseDatabase this_INSTANCE;

    public SeedExercisesCoroutine(WordDatabaseCallback callback, ExerciseDatabase database, d_2<? super SeedExercisesCoroutine> continuation) {
        // The 2 passed to super matches the two arguments that l0 receives.
        super(2, (d_2) continuation);
        this.callback = callback;
        this_INSTANCE = database;
    }

    @Override
    public final d_2<Unit> a(Object value, d_2<?> continuation) {
        // The input value is ignored; the copy takes over the callback and database.
        return (d_2<Unit>) (d_2) new SeedExercisesCoroutine(this.callback, this.this_INSTANCE, (d_2) continuation);
    }

    @Override
    public final Object l0(Object object, Object object2) {
        // The first argument is cast to b0_2 and the second to d_2 before a new copy runs with
        // Unit.
        return ((SeedExercisesCoroutine) (Object) a((b0_2) object, (d_2) object2)).l(Unit.INSTANCE);
    }

    // Replaces the stored exercises with the default set.
    @Override
    public final Object l(Object obj) {
        // Rethrows if obj carries a failed Kotlin Result, so seeding stops before touching the
        // table.
        ResultKt.throwOnFailure(obj);
        Context context = this.callback.context;
        ExerciseDao exerciseDao = this_INSTANCE.getExerciseDao();
        // Deleting first means the insert below starts from an empty table.
        exerciseDao.deleteAll();
        ArrayList exercises = new ArrayList();
        Object defaultColors = Exercise.DEFAULT_COLORS;
        String title = context.getString(R.string.exercise1_sleep_title);
        // Each of the first four seeds has no description and ends with 64992; the fifth differs
        // in its description, its 1000 and 1, its 2 and its final 61824.
        exercises.add(new Exercise(0, 4000, 7000, 8000, 0, 0, 0, title, (String) null, 0, 0, 64992));

        String title2 = context.getString(R.string.exercise4_calmness_title);
        exercises.add(new Exercise(2, 3000, 0, 7000, 3000, 0, 0, title2, (String) null, 0, 0, 64992));

        String title3 = context.getString(R.string.exercise2_smoking_title);
        exercises.add(new Exercise(1, 4000, 2000, 4000, 2000, 0, 0, title3, (String) null, 0, 0, 64992));

        String title4 = context.getString(R.string.exercise3_square_title);
        exercises.add(new Exercise(3, 4000, 4000, 4000, 4000, 0, 0, title4, (String) null, 0, 0, 64992));

        String title5 = context.getString(R.string.exerciseFreedivingChallenge_title);
        String desc5 = context.getString(R.string.exerciseFreedivingChallenge_desc);
        // The only seed with a description, read from a second string resource.
        exercises.add(new Exercise(50, 5000, 5000, 5000, 5000, 1000, 1, title5, desc5, 2, 0, 61824));

        // All five rows go to one insertAll call, in list order.
        exerciseDao.insertAll(exercises);

        return Unit.INSTANCE;
    }

}
