/*
 * Supplies the insert statement for WorkTag rows and fills its two placeholders from a WorkTag,
 * tag at index 1 and workSpecId at index 2, each null field going through F instead of w.
 */
package app.worktag;

import s3.f0_2;
import s3.q_2;

import w3.f_2;

public final class WorkTagInsertionAdapter extends q_2 {
  public WorkTagInsertionAdapter(final f0_2 database) {
    super(database);
  }

  @Override
  public final String b() {
    // OR IGNORE makes SQLite skip a row that breaks a constraint instead of failing the statement.
    return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
  }

  @Override
  public final void d(final f_2 statement, final Object object) {
    final WorkTag entity = (WorkTag) object;
    if (entity.tag == null) {
      statement.F(1);
    } else {
      statement.w(entity.tag, 1);
    }
    if (entity.workSpecId == null) {
      statement.F(2);
    } else {
      statement.w(entity.workSpecId, 2);
    }
  }
}
