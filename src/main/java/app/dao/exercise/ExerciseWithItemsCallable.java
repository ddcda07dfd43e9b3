/*
 * Loads one exercise together with its DynCycleItem list for ExerciseDaoImpl.observeById. Inside a
 * __db.c()/n()/j() bracket it first walks the cursor to store a list per id in a q.e_2, then asks
 * dao.fillItemsMap to fill those lists. It then builds the result from the first row only. The
 * statement stays open across calls and is released in finalize.
 */
package app.dao.exercise;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.exercise.DynCycleItem;
import app.exercise.Exercise;
import app.exercise.ExerciseWithDynCycles;

import s3.h0_2;

public final class ExerciseWithItemsCallable implements Callable<ExerciseWithDynCycles> {
    public final h0_2 statement;
    public final ExerciseDaoImpl dao;

    public ExerciseWithItemsCallable(ExerciseDaoImpl dao, h0_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final ExerciseWithDynCycles call() {
        dao.__db.c();
        try {
            final Cursor _cursor = u3.c_2.b(dao.__db, statement, true);
            try {
                // Columns are looked up by name once, before both passes over the cursor.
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
                final q.e_2<ArrayList<DynCycleItem>> _collectionItems = new q.e_2<ArrayList<DynCycleItem>>();
                // The first pass only collects ids. A new list is stored with g only when
                // e(_tmpKey, null) yields null, so an id met twice gets one list, not two.
                while (_cursor.moveToNext()) {
                    final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
                    ArrayList<DynCycleItem> _tmpItemsCollection = _collectionItems.e(_tmpKey, null);
                    if (_tmpItemsCollection == null) {
                        _tmpItemsCollection = new ArrayList<DynCycleItem>();
                        _collectionItems.g(_tmpKey, _tmpItemsCollection);
                    }
                }
                // The first pass left the cursor past the end, so this moves it back before the
                // first row; the exercise is then read through moveToFirst.
                _cursor.moveToPosition(-1);
                // fillItemsMap runs while the cursor is open and before n(), so the DynCycleItem
                // query falls inside the same c()/j() bracket as the exercise query.
                dao.fillItemsMap(_collectionItems);
                final ExerciseWithDynCycles _result;
                // Only the first row becomes the result; no rows give null.
                if (_cursor.moveToFirst()) {
                    final Exercise _tmpExercise;
                    // The Exercise is null only when all sixteen columns are NULL. A row where,
                    // say, only title is NULL still builds an Exercise, with a null title.
                    if (!(_cursor.isNull(_cursorIndexOfId)
                            && _cursor.isNull(_cursorIndexOfInhaleTime)
                            && _cursor.isNull(_cursorIndexOfHoldInTime)
                            && _cursor.isNull(_cursorIndexOfExhaleTime)
                            && _cursor.isNull(_cursorIndexOfHoldOutTime)
                            && _cursor.isNull(_cursorIndexOfDynSecs)
                            && _cursor.isNull(_cursorIndexOfDynCycles)
                            && _cursor.isNull(_cursorIndexOfTotalCycles)
                            && _cursor.isNull(_cursorIndexOfTotalTime)
                            && _cursor.isNull(_cursorIndexOfTitle)
                            && _cursor.isNull(_cursorIndexOfDesc)
                            && _cursor.isNull(_cursorIndexOfCategory)
                            && _cursor.isNull(_cursorIndexOfFavorite)
                            && _cursor.isNull(_cursorIndexOfTimestamp)
                            && _cursor.isNull(_cursorIndexOfContent)
                            && _cursor.isNull(_cursorIndexOfColor))) {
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
                        // A NULL text column stays null rather than becoming an empty string.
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
                        // A stored 1 gives true and 0 gives false.
                        _tmpFavorite = _tmp != 0;
                        final long _tmpTimestamp;
                        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        final String _tmpContent;
                        if (_cursor.isNull(_cursorIndexOfContent)) {
                            _tmpContent = null;
                        } else {
                            _tmpContent = _cursor.getString(_cursorIndexOfContent);
                        }
                        final int _tmpColor;
                        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
                        _tmpExercise = new Exercise(_tmpId, _tmpInhaleTime, _tmpHoldInTime, _tmpExhaleTime, _tmpHoldOutTime, _tmpDynSecs, _tmpDynCycles, _tmpTotalCycles, _tmpTotalTime, _tmpTitle, _tmpDesc, _tmpCategory, _tmpFavorite, _tmpTimestamp, _tmpContent, _tmpColor);
                    } else {
                        _tmpExercise = null;
                    }
                    ArrayList<DynCycleItem> _tmpDynCyclesCollection;
                    final long _tmpKey_1;
                    // The id is read again to look up the list that fillItemsMap filled for this
                    // row.
                    _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
                    _tmpDynCyclesCollection = _collectionItems.e(_tmpKey_1, null);
                    // If no list is found, an empty one is used, so the result always carries a
                    // non-null list.
                    if (_tmpDynCyclesCollection == null) {
                        _tmpDynCyclesCollection = new ArrayList<DynCycleItem>();
                    }
                    // The exercise part may be null here from the all-NULL check, while the list
                    // part is not.
                    _result = new ExerciseWithDynCycles(_tmpExercise, _tmpDynCyclesCollection);
                } else {
                    _result = null;
                }
                // n() is reached only after the result is built. An exception anywhere above skips
                // it, while the finally blocks still close the cursor and call j().
                dao.__db.n();
                return _result;
            } finally {
                // The cursor closes before the outer finally calls j().
                _cursor.close();
            }
        } finally {
            dao.__db.j();
        }
    }

    @Override
    public final void finalize() {
        // k() runs only when the garbage collector finalizes this object, so every call() reuses
        // the same statement.
        statement.k();
    }
}
