/*
 * Turns every row of the query it is given into an Exercise and returns them as a list, for
 * ExerciseDaoImpl.observeAll to pass to d0_2.f. Each call() opens a fresh cursor on dao.__db and
 * closes it before returning, but leaves the statement alone. The statement's k() runs only in
 * finalize, so one statement serves every call() for the life of this object.
 */
package app.dao.exercise;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.exercise.Exercise;

import s3.h0_2;

public final class ExerciseListCallable implements Callable<List<Exercise>> {
    /**
     * Held for the whole life of the callable; call() never releases it.
     */
    public final h0_2 statement;
    public final ExerciseDaoImpl dao;

    public ExerciseListCallable(ExerciseDaoImpl dao, h0_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final List<Exercise> call() {
        final Cursor _cursor = u3.c_2.b(dao.__db, statement, false);
        try {
            // Columns are found by name once per call, so the reads below work however SELECT *
            // orders them.
            final int _cursorIndexOfId = u3.b_2.b(_cursor, "id");
            final int _cursorIndexOfInhaleTime = u3.b_2.b(_cursor, "inhaleTime");
            final int _cursorIndexOfHoldInTime = u3.b_2.b(_cursor, "holdITime");
            final int _cursorIndexOfExhaleTime = u3.b_2.b(_cursor, "exhaleTime");
            final int _cursorIndexOfHoldOutTime = u3.b_2.b(_cursor, "holdETime");
            final int _cursorIndexOfDynSecs = u3.b_2.b(_cursor, "dynSecs");
            final int _cursorIndexOfDynCycles = u3.b_2.b(_cursor, "dynCycles");
            final int _cursorIndexOfTotalCycles = u3.b_2.b(_cursor, "totalCycles");
            final int _cursorIndexOfTotalTime = u3.b_2.b(_cursor, "totalTime");
            final int _cursorIndexOfTitle = u3.b_2.b(_cursor, "title");
            final int _cursorIndexOfDesc = u3.b_2.b(_cursor, "desc");
            final int _cursorIndexOfCategory = u3.b_2.b(_cursor, "category");
            final int _cursorIndexOfFavorite = u3.b_2.b(_cursor, "favorite");
            final int _cursorIndexOfTimestamp = u3.b_2.b(_cursor, "timestamp");
            final int _cursorIndexOfContent = u3.b_2.b(_cursor, "content");
            final int _cursorIndexOfColor = u3.b_2.b(_cursor, "color");
            // The list is pre-sized with getCount(); zero rows give an empty list, not null.
            final List<Exercise> _result = new ArrayList<Exercise>(_cursor.getCount());
            // One Exercise is built per row, in cursor order; the SQL has no ORDER BY, so that
            // order is not guaranteed.
            while (_cursor.moveToNext()) {
                final Exercise _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpInhaleTime;
                _tmpInhaleTime = _cursor.getInt(_cursorIndexOfInhaleTime);
                final int _tmpHoldInTime;
                _tmpHoldInTime = _cursor.getInt(_cursorIndexOfHoldInTime);
                final int _tmpExhaleTime;
                _tmpExhaleTime = _cursor.getInt(_cursorIndexOfExhaleTime);
                final int _tmpHoldOutTime;
                _tmpHoldOutTime = _cursor.getInt(_cursorIndexOfHoldOutTime);
                final int _tmpDynSecs;
                _tmpDynSecs = _cursor.getInt(_cursorIndexOfDynSecs);
                final int _tmpDynCycles;
                _tmpDynCycles = _cursor.getInt(_cursorIndexOfDynCycles);
                final int _tmpTotalCycles;
                _tmpTotalCycles = _cursor.getInt(_cursorIndexOfTotalCycles);
                final int _tmpTotalTime;
                _tmpTotalTime = _cursor.getInt(_cursorIndexOfTotalTime);
                final String _tmpTitle;
                // The text columns title, desc and content may be NULL and come back as null;
                // every other column is read as a number.
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                final String _tmpDesc;
                if (_cursor.isNull(_cursorIndexOfDesc)) {
                    _tmpDesc = null;
                } else {
                    _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
                }
                final int _tmpCategory;
                _tmpCategory = _cursor.getInt(_cursorIndexOfCategory);
                final boolean _tmpFavorite;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfFavorite);
                // Nonzero means favorite: a stored 1 gives true and 0 gives false.
                _tmpFavorite = _tmp != 0;
                final long _tmpTimestamp;
                // timestamp alone is read with getLong, which keeps values outside int range.
                _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                final String _tmpContent;
                if (_cursor.isNull(_cursorIndexOfContent)) {
                    _tmpContent = null;
                } else {
                    _tmpContent = _cursor.getString(_cursorIndexOfContent);
                }
                final int _tmpColor;
                _tmpColor = _cursor.getInt(_cursorIndexOfColor);
                _item = new Exercise(_tmpId, _tmpInhaleTime, _tmpHoldInTime,
                        _tmpExhaleTime, _tmpHoldOutTime, _tmpDynSecs, _tmpDynCycles,
                        _tmpTotalCycles, _tmpTotalTime, _tmpTitle, _tmpDesc,
                        _tmpCategory, _tmpFavorite, _tmpTimestamp, _tmpContent,
                        _tmpColor);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed in finally whether the loop finishes or a read throws.
            _cursor.close();
        }
    }

    @Override
    public final void finalize() {
        statement.k();
    }
}
