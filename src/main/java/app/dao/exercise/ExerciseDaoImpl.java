/*
 * Implements ExerciseDao over one shared f0_2, __db, and three helpers built from it: an insert
 * adapter, a delete adapter and a delete-everything query. Writes run in the calling method
 * between __db.c() and __db.j(), and call __db.n() only after the write returns. observeById and
 * observeAll hand a statement to ExerciseWithItemsCallable or ExerciseListCallable through d0_2.f,
 * while getById reads one row directly. fillItemsMap is called by ExerciseWithItemsCallable to
 * load the DynCycleItem rows for the exercise ids it has collected.
 */
package app.dao.exercise;

import android.database.Cursor;

import java.util.ArrayList;

import app.exercise.DynCycleItem;
import app.exercise.Exercise;

import pa.d0_2;

import s3.f0_2;
import s3.h0_2;

import sa.c0_2;

public final class ExerciseDaoImpl implements ExerciseDao {
    public final f0_2 __db;

    public final ExerciseInsertAdapter __insertionAdapterOfExercise;

    public final ExerciseDeleteAdapter __deletionAdapterOfExercise;

    public final ExerciseDeleteAllQuery __preparedStmtOfDeleteAll;

    public ExerciseDaoImpl(final f0_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfExercise = new ExerciseInsertAdapter(__db);
        this.__deletionAdapterOfExercise = new ExerciseDeleteAdapter(__db);
        this.__preparedStmtOfDeleteAll = new ExerciseDeleteAllQuery(__db);
    }

    @Override
    public void insertAll(final ArrayList<Exercise> exercises) {
        // b() runs before c(). f(exercises) writes the whole list inside one c()/n()/j() bracket,
        // so n() is skipped if f throws and j() still runs.
        __db.b();
        __db.c();
        try {
            __insertionAdapterOfExercise.f(exercises);
            __db.n();
        } finally {
            __db.j();
        }
    }

    @Override
    public void insert(final Exercise exercise) {
        // Same bracket as insertAll, with e taking a single exercise.
        __db.b();
        __db.c();
        try {
            __insertionAdapterOfExercise.e(exercise);
            __db.n();
        } finally {
            __db.j();
        }
    }

    @Override
    public void delete(final Exercise exercise) {
        // As in DynCycleItemDaoImpl.delete, only exercise.id is bound, and c(_stmt) in the inner
        // finally returns the statement even when g() throws.
        __db.b();
        __db.c();
        try {
            final ExerciseDeleteAdapter _adapter = __deletionAdapterOfExercise;
            final w3.f_2 _stmt = _adapter.a();
            try {
                _adapter.d(_stmt, exercise);
                _stmt.g();
            } finally {
                _adapter.c(_stmt);
            }
            __db.n();
        } finally {
            __db.j();
        }
    }

    @Override
    public void deleteAll() {
        // Unlike delete, the statement is taken from a() before c(). It is handed back to c(_stmt)
        // after j() in the same finally, so it is released even when g() or n() throws.
        __db.b();
        final w3.f_2 _stmt = __preparedStmtOfDeleteAll.a();
        __db.c();
        try {
            _stmt.g();
            __db.n();
        } finally {
            __db.j();
            __preparedStmtOfDeleteAll.c(_stmt);
        }
    }

    @Override
    public c0_2 observeById(final int id) {
        final String _sql = "SELECT * FROM exercise WHERE id = ?";
        final h0_2 _statement = h0_2.c(_sql, 1);
        int _argIndex = 1;
        _statement.m((long) id, _argIndex);
        // The table array names both tables that ExerciseWithItemsCallable reads: exercise
        // directly, and DynCycleItem through fillItemsMap.
        return d0_2.f(__db, true, new String[]{"DynCycleItem","exercise"}, new ExerciseWithItemsCallable(this, _statement));
    }

    @Override
    public c0_2 observeAll() {
        final String _sql = "SELECT * FROM exercise";
        // The 0 matches the SQL having no ? to fill.
        final h0_2 _statement = h0_2.c(_sql, 0);
        return d0_2.f(__db, false, new String[]{"exercise"},
                new ExerciseListCallable(this, _statement));
    }

    @Override
    public Exercise getById(final int id) {
        final String _sql = "SELECT * FROM exercise WHERE id = ?";
        final h0_2 _statement = h0_2.c(_sql, 1);
        int _argIndex = 1;
        _statement.m((long) id, _argIndex);
        // Unlike the observe methods, getById queries at once on the calling thread and returns
        // the Exercise itself.
        __db.b();
        final Cursor _cursor = u3.c_2.b(__db, _statement, false);
        try {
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
            final Exercise _result;
            // Only the first row is read; an id with no matching row gives null instead of an
            // exception.
            if (_cursor.moveToFirst()) {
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
                // title, desc and content are checked with isNull, so a stored NULL stays null.
                // The int columns are read with getInt without such a check.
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
                // Any nonzero value counts as favorite: 1 gives true and 0 gives false, matching
                // the 1/0 that ExerciseInsertAdapter writes.
                _tmpFavorite = _tmp != 0;
                final long _tmpTimestamp;
                // timestamp is the one long column, read with getLong so values beyond int range
                // are kept.
                _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                final String _tmpContent;
                if (_cursor.isNull(_cursorIndexOfContent)) {
                    _tmpContent = null;
                } else {
                    _tmpContent = _cursor.getString(_cursorIndexOfContent);
                }
                final int _tmpColor;
                _tmpColor = _cursor.getInt(_cursorIndexOfColor);
                _result = new Exercise(_tmpId, _tmpInhaleTime, _tmpHoldInTime, _tmpExhaleTime,
                        _tmpHoldOutTime, _tmpDynSecs, _tmpDynCycles, _tmpTotalCycles,
                        _tmpTotalTime, _tmpTitle, _tmpDesc, _tmpCategory, _tmpFavorite,
                        _tmpTimestamp, _tmpContent, _tmpColor);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // Both the cursor and the statement are closed in finally, so k() runs whether getById
            // returns or throws.
            _statement.k();
        }
    }

    public final void fillItemsMap(final q.e_2<ArrayList<DynCycleItem>> itemsMap) {
        // When h() is 0 the method returns before any SQL is built, so the query below never gets
        // an empty IN ().
        final boolean itemsMapIsEmpty = itemsMap.h() == 0;
        if (itemsMapIsEmpty) {
            return;
        }
        // Split into chunks of at most 999 keys, one query per chunk
        if (itemsMap.h() > 999) {
            q.e_2<ArrayList<DynCycleItem>> _tmpInnerMap = new q.e_2<>(999);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = itemsMap.h();
            while (_mapIndex < _limit) {
                _tmpInnerMap.g(itemsMap.f(_mapIndex), itemsMap.i(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                if (_tmpIndex == 999) {
                    fillItemsMap(_tmpInnerMap);
                    _tmpInnerMap = new q.e_2<>(999);
                    _tmpIndex = 0;
                }
            }
            // If h() is an exact multiple of 999, such as 1998, _tmpIndex is 0 here and no empty
            // group is sent.
            if (_tmpIndex > 0) {
                fillItemsMap(_tmpInnerMap);
            }
            // Returning here keeps the oversized map itself from reaching the query below.
            return;
        }
        // For three entries the builder produces "... IN (?,?,?)": one ? per entry, with a comma
        // after every one but the last.
        final StringBuilder _stringBuilder = new StringBuilder("SELECT `id`,`exId`,`number`,`inhaleTime`,`holdITime`,`exhaleTime`,`holdETime` FROM `DynCycleItem` WHERE `exId` IN (");
        final int _inputSize = itemsMap.h();
        for (int i = 0; i < _inputSize; i++) {
            _stringBuilder.append("?");
            if (i < _inputSize - 1) {
                _stringBuilder.append(",");
            }
        }
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final h0_2 _stmt = h0_2.c(_sql, _argCount);
        int _argIndex = 1;
        // Positions run from 1 to h() in the same index order as f(i), so the k-th ? receives the
        // k-th long from f.
        for (int i = 0; i < itemsMap.h(); i++) {
            final long _item = itemsMap.f(i);
            _stmt.m(_item, _argIndex);
            _argIndex++;
        }
        final Cursor _cursor = u3.c_2.b(__db, _stmt, false);
        try {
            final int _itemKeyIndex = u3.b_2.a(_cursor, "exId");
            // When b_2.a gives -1 for exId, the method returns and leaves every list as it was;
            // the finally still closes the cursor.
            if (_itemKeyIndex == -1) {
                return;
            }
            // Fixed positions 0 to 6 are valid because the SELECT names its seven columns
            // explicitly in this order.
            final int _cursorIndexOfId = 0;
            final int _cursorIndexOfExerciseId = 1;
            final int _cursorIndexOfNumber = 2;
            final int _cursorIndexOfInhaleTime = 3;
            final int _cursorIndexOfHoldInTime = 4;
            final int _cursorIndexOfExhaleTime = 5;
            final int _cursorIndexOfHoldOutTime = 6;
            while (_cursor.moveToNext()) {
                final long _tmpKey;
                _tmpKey = _cursor.getLong(_itemKeyIndex);
                // A row whose exId finds no list through e(_tmpKey, null) is skipped; no new list
                // is created for it.
                final ArrayList<DynCycleItem> _tmpRelation = itemsMap.e(_tmpKey, null);
                if (_tmpRelation != null) {
                    final DynCycleItem _item_1;
                    final int _tmpId;
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                    final int _tmpExerciseId;
                    _tmpExerciseId = _cursor.getInt(_cursorIndexOfExerciseId);
                    final int _tmpNumber;
                    _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
                    final int _tmpInhaleTime;
                    _tmpInhaleTime = _cursor.getInt(_cursorIndexOfInhaleTime);
                    final int _tmpHoldInTime;
                    _tmpHoldInTime = _cursor.getInt(_cursorIndexOfHoldInTime);
                    final int _tmpExhaleTime;
                    _tmpExhaleTime = _cursor.getInt(_cursorIndexOfExhaleTime);
                    final int _tmpHoldOutTime;
                    _tmpHoldOutTime = _cursor.getInt(_cursorIndexOfHoldOutTime);
                    _item_1 = new DynCycleItem(_tmpId, _tmpExerciseId, _tmpNumber, _tmpInhaleTime, _tmpHoldInTime, _tmpExhaleTime, _tmpHoldOutTime);
                    // Items are appended in cursor order, and the query has no ORDER BY, so their
                    // order inside a list is not guaranteed.
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }
}
