/*
 * Gives the INSERT OR REPLACE SQL for DynCycleItem and fills its seven ? from the entity's int
 * fields, widened to long.
 */
package app.dao.exercise;

import s3.f0_2;
import s3.q_2;

import app.exercise.DynCycleItem;

public final class DynCycleItemInsertAdapter extends q_2<DynCycleItem> {
  public DynCycleItemInsertAdapter(final f0_2 database) {
    super(database);
  }

  @Override
  public final String b() {
    // OR REPLACE means a row that clashes on a uniqueness constraint replaces the stored row
    // instead of failing the insert.
    return "INSERT OR REPLACE INTO `DynCycleItem` (`id`,`exId`,`number`,`inhaleTime`,`holdITime`,`exhaleTime`,`holdETime`) VALUES (?,?,?,?,?,?,?)";
  }

  @Override
  public final void d(final w3.f_2 statement, final DynCycleItem entity) {
    statement.m((long) entity.id, 1);
    statement.m((long) entity.exerciseId, 2);
    statement.m((long) entity.number, 3);
    statement.m((long) entity.inhaleTime, 4);
    statement.m((long) entity.holdInTime, 5);
    statement.m((long) entity.exhaleTime, 6);
    statement.m((long) entity.holdOutTime, 7);
  }
}
