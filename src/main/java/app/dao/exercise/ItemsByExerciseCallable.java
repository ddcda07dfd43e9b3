/*
 * Reads every DynCycleItem row the given statement returns into a list, for
 * DynCycleItemDaoImpl.observeItemsByExerciseId to pass to d0_2.f. Each call() uses a fresh cursor
 * and keeps the statement, whose k() runs only in finalize.
 */
package app.dao.exercise;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.exercise.DynCycleItem;

import s3.h0_2;

public final class ItemsByExerciseCallable implements Callable<List<DynCycleItem>> {
    public final h0_2 statement;
    public final DynCycleItemDaoImpl dao;

    public ItemsByExerciseCallable(DynCycleItemDaoImpl dao, h0_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final List<DynCycleItem> call() {
        final Cursor _cursor = u3.c_2.b(dao.__db, statement, false);
        try {
            // Columns are looked up by name once per call, not by their position in SELECT *.
            final int _cursorIndexOfId = u3.b_2.b(_cursor, "id");
            final int _cursorIndexOfExerciseId = u3.b_2.b(_cursor, "exId");
            final int _cursorIndexOfNumber = u3.b_2.b(_cursor, "number");
            final int _cursorIndexOfInhaleTime = u3.b_2.b(_cursor, "inhaleTime");
            final int _cursorIndexOfHoldInTime = u3.b_2.b(_cursor, "holdITime");
            final int _cursorIndexOfExhaleTime = u3.b_2.b(_cursor, "exhaleTime");
            final int _cursorIndexOfHoldOutTime = u3.b_2.b(_cursor, "holdETime");
            // getCount() sizes the list; no rows give an empty list.
            final List<DynCycleItem> _result = new ArrayList<>(_cursor.getCount());
            // Rows arrive already sorted by number, from the ORDER BY in the SQL that
            // observeItemsByExerciseId builds.
            while (_cursor.moveToNext()) {
                final DynCycleItem _item;
                final int _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpExerciseId = _cursor.getInt(_cursorIndexOfExerciseId);
                final int _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
                final int _tmpInhaleTime = _cursor.getInt(_cursorIndexOfInhaleTime);
                final int _tmpHoldInTime = _cursor.getInt(_cursorIndexOfHoldInTime);
                final int _tmpExhaleTime = _cursor.getInt(_cursorIndexOfExhaleTime);
                final int _tmpHoldOutTime = _cursor.getInt(_cursorIndexOfHoldOutTime);
                _item = new DynCycleItem(_tmpId, _tmpExerciseId, _tmpNumber,
                        _tmpInhaleTime, _tmpHoldInTime, _tmpExhaleTime,
                        _tmpHoldOutTime);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed in finally even when a getInt call throws.
            _cursor.close();
        }
    }

    @Override
    public final void finalize() {
        statement.k();
    }
}
