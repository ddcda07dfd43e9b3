/*
 * Implements DynCycleItemDao on one f0_2, __db, which every method and both adapters share. Writes
 * run the insertion or deletion adapter between __db.c() and __db.j(), and call __db.n() only once
 * the write has returned. Both reads use the same SQL, which selects the dyncycleitem rows for one
 * exId sorted by number. observeItemsByExerciseId wraps ItemsByExerciseCallable in d0_2.f.
 * getItemsByExerciseId builds a local callable that is either run at once or handed to a launched
 * job.
 */
package app.dao.exercise;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.exercise.DynCycleItem;

import pa.d0_2;
import pa.s1;
import pa.u0_2;
import pa.y_2;

import s3.f0_2;
import s3.h0_2;
import s3.l_2;
import s3.m0_2;
import s3.m_2;

import sa.c0_2;

import u0.u_2;
import kotlin.Unit;

public final class DynCycleItemDaoImpl implements DynCycleItemDao {
  public final f0_2 __db;

  public final DynCycleItemInsertAdapter __insertionAdapterOfDynCycleItem;

  public final DynCycleItemDeleteAdapter __deletionAdapterOfDynCycleItem;

  /**
   * Both adapters receive this same __db, so every read and write of this dao goes through one
   * instance.
   */
  public DynCycleItemDaoImpl(final f0_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfDynCycleItem = new DynCycleItemInsertAdapter(__db);
    this.__deletionAdapterOfDynCycleItem = new DynCycleItemDeleteAdapter(__db);
  }

  @Override
  public Object insert(final DynCycleItem item, final y9.d_2<? super Unit> c) {
    return d0_2.g(__db, new Callable<kotlin.Unit>() {
      @Override
      public kotlin.Unit call() throws Exception {
        // n() follows e(item) inside the try, so it is skipped if e throws, while j() in finally
        // runs in both cases.
        __db.c();
        try {
          __insertionAdapterOfDynCycleItem.e(item);
          __db.n();
          return Unit.INSTANCE;
        } finally {
          __db.j();
        }
      }
    }, c);
  }

  @Override
  public Object insertAll(final u_2 items, final y9.d_2 c) {
    // The list goes to DeleteItemsCallable, which calls the insertion adapter's f on the whole
    // list inside the same c()/n()/j() order.
    return d0_2.g(__db, new DeleteItemsCallable(this, items), c);
  }

  @Override
  public void delete(final DynCycleItem item) {
    // Only item.id reaches the statement, as DynCycleItemDeleteAdapter.d shows, so the other
    // fields do not affect which row the DELETE matches. An id with no row simply matches nothing.
    __db.b();
    __db.c();
    try {
      final DynCycleItemDeleteAdapter _adapter = __deletionAdapterOfDynCycleItem;
      final w3.f_2 _stmt = _adapter.a();
      try {
        _adapter.d(_stmt, item);
        _stmt.g();
      } finally {
        // c(_stmt) is in its own finally, so the statement goes back to the adapter even when g()
        // throws, before the outer finally runs j().
        _adapter.c(_stmt);
      }
      __db.n();
    } finally {
      __db.j();
    }
  }

  @Override
  public c0_2 observeItemsByExerciseId(final int fk) {
    // ORDER BY number asc returns items in ascending number order; rows with an equal number come
    // back in no guaranteed order.
    final String _sql = "SELECT * FROM dyncycleitem WHERE exId = ? ORDER BY number asc";
    final h0_2 _statement = h0_2.c(_sql, 1);
    int _argIndex = 1;
    _statement.m((long) fk, _argIndex);
    // The statement is not released here; ItemsByExerciseCallable calls its k() in finalize. The
    // table array names only dyncycleitem, the one table this query reads.
    return d0_2.f(__db, false, new String[]{"dyncycleitem"},
        new ItemsByExerciseCallable(this, _statement));
  }

  @Override
  public Object getItemsByExerciseId(final int fk, final y9.d_2<? super List<DynCycleItem>> c) {
    final String _sql = "SELECT * FROM dyncycleitem WHERE exId = ? ORDER BY number asc";
    final h0_2 _statement = h0_2.c(_sql, 1);
    int _argIndex = 1;
    _statement.m((long) fk, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    final class ItemsQuery implements Callable<List<DynCycleItem>> {
      @Override
      public List<DynCycleItem> call() {
        final Cursor _cursor = u3.c_2.b(__db, _statement, false);
        try {
          final int _cursorIndexOfId = u3.b_2.b(_cursor, "id");
          final int _cursorIndexOfExerciseId = u3.b_2.b(_cursor, "exId");
          final int _cursorIndexOfNumber = u3.b_2.b(_cursor, "number");
          final int _cursorIndexOfInhaleTime = u3.b_2.b(_cursor, "inhaleTime");
          final int _cursorIndexOfHoldInTime = u3.b_2.b(_cursor, "holdITime");
          final int _cursorIndexOfExhaleTime = u3.b_2.b(_cursor, "exhaleTime");
          final int _cursorIndexOfHoldOutTime = u3.b_2.b(_cursor, "holdETime");
          // The list is sized from getCount(); an empty cursor gives an empty list, not null.
          final List<DynCycleItem> _result = new ArrayList<DynCycleItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DynCycleItem _item;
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
            _item = new DynCycleItem(_tmpId,_tmpExerciseId,_tmpNumber,_tmpInhaleTime,_tmpHoldInTime,_tmpExhaleTime,_tmpHoldOutTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // k() sits in finally after the cursor closes, so it runs once per call() whether the
          // reading succeeds or throws.
          _statement.k();
        }
      }
    }
    final ItemsQuery _callable = new ItemsQuery();
    final Object _value;
    // When l() and i() both return true, ItemsQuery runs on the calling thread and its list is
    // returned directly. Otherwise it is wrapped in m_2 with a continuation built from c and
    // launched through e.a_2.l on the dispatcher that b8.a_2.e returns for __db. The value then
    // comes from _continuation.s().
    if (__db.l() && __db.i()) {
      _value = _callable.call();
    } else {
      final m0_2 _transactionElement = c.getContext().a(m0_2.q);
      final y_2 _dispatcher = b8.a_2.e(__db);
      final pa.j_2<Object> _continuation = new pa.j_2<>(1, b5.b_2.c(c));
      _continuation.t();
      final s1 _job = e.a_2.l(u0_2.q, _dispatcher, 0, new m_2((Callable) _callable, _continuation, null), 2);
      _continuation.w(new l_2(_cancellationSignal, _job));
      _value = _continuation.s();
    }
    return _value;
  }
}
