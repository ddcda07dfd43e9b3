/*
 * Declares the item operations: reading items by exercise id, either as a c0_2 or through a y9.d_2
 * argument, inserting one or many, and deleting one.
 */
package app.dao.exercise;

import java.util.List;

import app.exercise.DynCycleItem;

import sa.c0_2;

import u0.u_2;

import kotlin.Unit;

public interface DynCycleItemDao {
  c0_2<List<DynCycleItem>> observeItemsByExerciseId(int fk);

  Object getItemsByExerciseId(int fk, y9.d_2<? super List<DynCycleItem>> c);

  Object insert(DynCycleItem item, y9.d_2<? super Unit> c);

  Object insertAll(u_2 list, y9.d_2 c);

  void delete(DynCycleItem item);
}
