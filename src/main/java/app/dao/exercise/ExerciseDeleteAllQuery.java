/*
 * Supplies the SQL that removes every row of exercise; ExerciseDaoImpl.deleteAll runs it with no
 * arguments.
 */
package app.dao.exercise;

import s3.f0_2;
import s3.l0_2;

public final class ExerciseDeleteAllQuery extends l0_2 {
    public ExerciseDeleteAllQuery(final f0_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        final String _query = "DELETE FROM exercise";
        return _query;
    }
}
