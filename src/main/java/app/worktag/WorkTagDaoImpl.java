/*
 * Reads the distinct tag strings stored for one work spec id from the worktag table, and builds
 * the WorkTagInsertionAdapter that writes WorkTag rows through the same f0_2 database object
 * passed to the constructor.
 */
package app.worktag;

import android.database.Cursor;

import java.util.ArrayList;

import s3.f0_2;
import s3.h0_2;

public final class WorkTagDaoImpl implements app.worktag.WorkTagDao {
  public final f0_2 __db;

  public final WorkTagInsertionAdapter __insertionAdapterOfWorkTag;

  public WorkTagDaoImpl(final f0_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfWorkTag = new WorkTagInsertionAdapter(__db);
  }

  @Override
  public final ArrayList<String> getTags(final String workSpecId) {
    final String _sql = "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?";
    final h0_2 _statement = h0_2.c(_sql, 1);
    int _argIndex = 1;
    // The single placeholder is index 1; a null id goes through F and any other id through w.
    if (workSpecId == null) {
      _statement.F(_argIndex);
    } else {
      _statement.w(workSpecId, _argIndex);
    }
    __db.b();
    final Cursor _cursor = u3.c_2.b(__db, _statement, false);
    try {
      // The list is sized from the cursor's row count, and column 0 is the selected tag, so no
      // matching rows gives an empty list. The finally block closes the cursor and calls k on the
      // statement even when reading throws.
      final ArrayList<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.k();
    }
  }
}
