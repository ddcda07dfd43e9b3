/*
 * Declares exercise reads and writes. observeItemsByExerciseId is a default that forwards its id
 * unchanged to observeById, which yields the exercise together with its cycle items.
 */
package app.dao.exercise;

import java.util.ArrayList;

import app.exercise.Exercise;

import sa.c0_2;

public interface ExerciseDao {

  void insertAll(ArrayList<Exercise> exercises);

  void insert(Exercise exercise);

  void delete(Exercise exercise);

  void deleteAll();

  c0_2<app.exercise.ExerciseWithDynCycles> observeById(int id);

  default c0_2<app.exercise.ExerciseWithDynCycles> observeItemsByExerciseId(int id) { return observeById(id); }

  c0_2<java.util.List<Exercise>> observeAll();

  Exercise getById(int id);
}
