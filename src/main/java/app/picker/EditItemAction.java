/*
 * Captures the view model and the edit dialog's state at construction; each click writes into both
 * of them and changes nothing else.
 */
package app.picker;

import app.exercise.DynCycleItem;

import k0.j1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item click handler: makes the clicked item the selection and then opens the edit dialog.
 */
public final class EditItemAction extends ga.i_2 implements fa.l_2 {
    public final DynamicViewModel $viewModel;
    public final j1_2<Boolean> $editDialogState;

    public EditItemAction(DynamicViewModel dynamicViewModel, j1_2<Boolean> editDialogState) {
        super(1);
        this.$viewModel = dynamicViewModel;
        this.$editDialogState = editDialogState;
    }

    @Override
    public final Object k(Object obj) {
        DynCycleItem dynCycleItem = (DynCycleItem) obj;
        // A null item throws here, naming clickedItem, before either the selection or the dialog
        // changes.
        Intrinsics.checkNotNullParameter(dynCycleItem, "clickedItem");
        // The selection is set before the dialog opens, because OnValuesChanged finds the item to
        // update through state.
        this.$viewModel.getState().setValue(dynCycleItem);
        this.$editDialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
