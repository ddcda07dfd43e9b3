/*
 * Writes and reads HistoryExercise rows. The insertion adapter created in the constructor holds
 * the INSERT text and binds an entity's fourteen fields. insertWithItems runs that adapter between
 * __db calls inside try/finally. observeWithItems passes __db, the table name and a Callable to
 * d0_2.f; the Callable loads the whole table into a new list each time it is called.
 */
package dao;

import android.database.Cursor;

import app.dao.exercise.ExerciseWithItemsDao;
import app.exercise.HistoryExercise;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Callable;

import pa.d0_2;

import s3.f0_2;
import s3.h0_2;
import s3.q_2;

import sa.c0_2;

/**
 * Room implementation of ExerciseWithItemsDao over the HistoryExercise table. time is a Calendar
 * stored as its epoch milliseconds (INTEGER).
 */
public final class ExerciseWithItemsDaoImpl implements ExerciseWithItemsDao {
    public final f0_2 __db;

    public final q_2<HistoryExercise> __insertionAdapterOfHistoryExercise;

    public ExerciseWithItemsDaoImpl(final f0_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfHistoryExercise = new q_2<HistoryExercise>(__db) {
            @Override
            public final String b() {
                // id 0 becomes NULL, so SQLite assigns the next AUTOINCREMENT id.
                return "INSERT OR REPLACE INTO `HistoryExercise` (`id`,`exerciseId`,`inhaleTime`,`holdITime`,`exhaleTime`,`holdETime`,`totalCycles`,`totalTime`,`avgCycleTime`,`dynSecs`,`dynCycles`,`title`,`time`,`color`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Positions follow the INSERT's column list, from 1 for id through 14 for color.
            // Columns holdITime and holdETime receive holdInTime and holdOutTime. Int fields widen
            // to long, and time is stored as epoch milliseconds.
            @Override
            public final void d(final w3.f_2 statement, final HistoryExercise entity) {
                statement.m((long) entity.id, 1);
                statement.m((long) entity.exerciseId, 2);
                statement.m((long) entity.inhaleTime, 3);
                statement.m((long) entity.holdInTime, 4);
                statement.m((long) entity.exhaleTime, 5);
                statement.m((long) entity.holdOutTime, 6);
                statement.m((long) entity.totalCycles, 7);
                statement.m((long) entity.totalTime, 8);
                statement.m(entity.avgCycleTime, 9);
                statement.m((long) entity.dynSecs, 10);
                statement.m((long) entity.dynCycles, 11);
                statement.w(entity.title, 12);
                // time must be non-null, since getTimeInMillis is called on it directly.
                statement.m(entity.time.getTimeInMillis(), 13);
                statement.m((long) entity.color, 14);
            }
        };
    }

    @Override
    public void insertWithItems(final HistoryExercise exercise) {
        // __db.j() sits in finally, so it runs even if the insert throws, while __db.n() is
        // reached only after a successful insert. With OR REPLACE, an exercise whose nonzero id
        // already exists replaces that row.
        __db.b();
        __db.c();
        try {
            __insertionAdapterOfHistoryExercise.e(exercise);
            __db.n();
        } finally {
            __db.j();
        }
    }

    @Override
    public c0_2<List<HistoryExercise>> observeWithItems() {
        final String _sql = "SELECT * FROM HistoryExercise";
        final h0_2 _statement = h0_2.c(_sql, 0);
        // Only HistoryExercise is listed, the one table the SELECT reads.
        return d0_2.f(__db, false, new String[]{"HistoryExercise"}, new Callable<List<HistoryExercise>>() {
            @Override
            public List<HistoryExercise> call() {
                final Cursor _cursor = u3.c_2.b(__db, _statement, false);
                try {
                    // Positions are looked up by name once per call, before the loop, so the
                    // column order of SELECT * does not matter.
                    final int _cursorIndexOfId = u3.b_2.b(_cursor, "id");
                    final int _cursorIndexOfExerciseId = u3.b_2.b(_cursor, "exerciseId");
                    final int _cursorIndexOfInhaleTime = u3.b_2.b(_cursor, "inhaleTime");
                    final int _cursorIndexOfHoldInTime = u3.b_2.b(_cursor, "holdITime");
                    final int _cursorIndexOfExhaleTime = u3.b_2.b(_cursor, "exhaleTime");
                    final int _cursorIndexOfHoldOutTime = u3.b_2.b(_cursor, "holdETime");
                    final int _cursorIndexOfTotalCycles = u3.b_2.b(_cursor, "totalCycles");
                    final int _cursorIndexOfTotalTime = u3.b_2.b(_cursor, "totalTime");
                    final int _cursorIndexOfAvgCycleTime = u3.b_2.b(_cursor, "avgCycleTime");
                    final int _cursorIndexOfDynSecs = u3.b_2.b(_cursor, "dynSecs");
                    final int _cursorIndexOfDynCycles = u3.b_2.b(_cursor, "dynCycles");
                    final int _cursorIndexOfTitle = u3.b_2.b(_cursor, "title");
                    final int _cursorIndexOfTime = u3.b_2.b(_cursor, "time");
                    final int _cursorIndexOfColor = u3.b_2.b(_cursor, "color");
                    // Presized to the row count. An empty table gives an empty list, never null.
                    final List<HistoryExercise> _result = new ArrayList<HistoryExercise>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Each row gets its own Calendar in the default time zone, set from the
                        // stored milliseconds, so no two items share an instance.
                        final Calendar _tmpTime = Calendar.getInstance();
                        _tmpTime.setTimeInMillis(_cursor.getLong(_cursorIndexOfTime));
                        // Arguments follow the HistoryExercise constructor order. avgCycleTime and
                        // time are the only columns read as long.
                        _result.add(new HistoryExercise(_cursor.getInt(_cursorIndexOfId),
                                _cursor.getInt(_cursorIndexOfExerciseId), _cursor.getInt(_cursorIndexOfInhaleTime),
                                _cursor.getInt(_cursorIndexOfHoldInTime), _cursor.getInt(_cursorIndexOfExhaleTime),
                                _cursor.getInt(_cursorIndexOfHoldOutTime), _cursor.getInt(_cursorIndexOfTotalCycles),
                                _cursor.getInt(_cursorIndexOfTotalTime), _cursor.getLong(_cursorIndexOfAvgCycleTime),
                                _cursor.getInt(_cursorIndexOfDynSecs), _cursor.getInt(_cursorIndexOfDynCycles),
                                _cursor.getString(_cursorIndexOfTitle), _tmpTime, _cursor.getInt(_cursorIndexOfColor)));
                    }
                    return _result;
                } finally {
                    // The cursor is closed even when a column read throws.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // _statement is shared by every call of this Callable, so k() runs only when the
                // Callable itself is garbage collected.
                _statement.k();
            }
        });
    }
}
