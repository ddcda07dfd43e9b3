/*
 * Declares inserting a HistoryExercise and observing a list of them as a c0_2.
 */
package app.dao.exercise;

import app.exercise.HistoryExercise;

import sa.c0_2;

public interface ExerciseWithItemsDao {

  void insertWithItems(HistoryExercise exercise);

  c0_2<java.util.List<HistoryExercise>> observeWithItems();
}
