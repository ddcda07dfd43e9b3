/*
 * Gives the SQL that deletes one Exercise row by id. In d it puts entity.id, widened to long, at
 * position 1, the only ? in that SQL.
 */
package app.dao.exercise;

import s3.f0_2;
import s3.p_2;

import app.exercise.Exercise;

public final class ExerciseDeleteAdapter extends p_2<Exercise> {
    public ExerciseDeleteAdapter(final f0_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM `Exercise` WHERE `id` = ?";
    }

    @Override
    public final void d(final w3.f_2 statement, final Exercise entity) {
        statement.m((long) entity.id, 1);
    }
}
