package app.picker

import app.exercise.DynCycleItem

/**
 * Deletes the given row, then writes every item currently in cycles again.
 */
suspend fun removeItemCoroutine(viewModel: DynamicViewModel, cycle: DynCycleItem) {
    viewModel.itemDao?.delete(cycle)
    viewModel.itemDao?.insertAll(viewModel.cycles)
}
