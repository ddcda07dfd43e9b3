/*
 * Gives the SQL that deletes one DynCycleItem row by id. In d it puts entity.id, widened to long,
 * at position 1, the only ? in that SQL.
 */
package app.dao.exercise;

import s3.f0_2;
import s3.p_2;

import app.exercise.DynCycleItem;

public final class DynCycleItemDeleteAdapter extends p_2<DynCycleItem> {
  public DynCycleItemDeleteAdapter(final f0_2 database) {
    super(database);
  }

  @Override
  public final String b() {
    return "DELETE FROM `DynCycleItem` WHERE `id` = ?";
  }

  @Override
  public final void d(final w3.f_2 statement, final DynCycleItem entity) {
    statement.m((long) entity.id, 1);
  }
}
