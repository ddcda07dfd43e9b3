/*
 * Gives the INSERT OR REPLACE SQL for Exercise and fills all sixteen ? from one entity, in the
 * column order of that SQL.
 */
package app.dao.exercise;

import s3.f0_2;
import s3.q_2;

import app.exercise.Exercise;

public final class ExerciseInsertAdapter extends q_2<Exercise> {
    public ExerciseInsertAdapter(final f0_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        // When a row clashes with a uniqueness constraint, the stored row is replaced rather than
        // the insert failing.
        return "INSERT OR REPLACE INTO `Exercise` (`id`,`inhaleTime`,`holdITime`,`exhaleTime`,`holdETime`,`dynSecs`,`dynCycles`,`totalCycles`,`totalTime`,`title`,`desc`,`category`,`favorite`,`timestamp`,`content`,`color`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(final w3.f_2 statement, final Exercise entity) {
        statement.m((long) entity.id, 1);
        statement.m((long) entity.inhaleTime, 2);
        statement.m((long) entity.holdInTime, 3);
        statement.m((long) entity.exhaleTime, 4);
        statement.m((long) entity.holdOutTime, 5);
        statement.m((long) entity.dynSecs, 6);
        statement.m((long) entity.dynCycles, 7);
        statement.m((long) entity.totalCycles, 8);
        statement.m((long) entity.totalTime, 9);
        // title, desc and content are the nullable columns: a null field goes to F at its
        // position, and any other value goes to w.
        if (entity.title == null) {
            statement.F(10);
        } else {
            statement.w(entity.title, 10);
        }
        if (entity.desc == null) {
            statement.F(11);
        } else {
            statement.w(entity.desc, 11);
        }
        statement.m((long) entity.category, 12);
        final int _tmp;
        // favorite is stored as a number, true as 1 and false as 0; the readers turn any nonzero
        // value back into true.
        _tmp = entity.favorite ? 1 : 0;
        statement.m(_tmp, 13);
        // timestamp is passed as it is, without the (long) widening used for the int fields.
        statement.m(entity.timestamp, 14);
        if (entity.content == null) {
            statement.F(15);
        } else {
            statement.w(entity.content, 15);
        }
        statement.m((long) entity.color, 16);
    }
}
