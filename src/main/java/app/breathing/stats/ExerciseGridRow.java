/*
 * Supplies the content of one item of the exercise grid. Given the item index, it looks up that
 * row of exercises and hands it to ExerciseGridRowCells, together with the spacing, navigator and
 * view model captured at construction. The column count is worked out again on every call from the
 * two layout flags.
 */
package app.breathing.stats;

import java.util.List;

import app.exercise.Exercise;
import kotlin.Unit;

/**
 * Item content of the exercise grid: the row at the item's index, with as many cells per row as ExerciseList
 * chose from the width class and the orientation.
 */
public final class ExerciseGridRow extends ga.i_2 implements fa.r_2 {
    public final List<List<Exercise>> rows;
    public final float spacing;
    public final boolean wideScreen;
    public final boolean landscape;
    public final n3.k_2 navigator;
    public final ExerciseListViewModel viewModel;

    @SuppressWarnings("unchecked")
    public ExerciseGridRow(List rows, float spacing, boolean wideScreen, boolean landscape, n3.k_2 navigator,
            ExerciseListViewModel viewModel) {
        super(4);
        this.rows = rows;
        this.spacing = spacing;
        this.wideScreen = wideScreen;
        this.landscape = landscape;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object V(Object scope, Object index, Object composer, Object changed) {
        // Wide in portrait gives 3 columns, wide in landscape 4, and anything not wide 2; e.g.
        // wideScreen true with landscape false gives 3.
        int columns = wideScreen && !landscape ? 3 : wideScreen ? 4 : 2;
        List<Exercise> row = rows.get(((Number) index).intValue());
        ExerciseGridRowCellsKt.ExerciseGridRowCells(row, spacing, columns, navigator, viewModel, (k0.h_2) composer, 0);
        return Unit.INSTANCE;
    }
}
