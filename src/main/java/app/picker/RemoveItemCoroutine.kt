/*
 * Removes one cycle from storage and resaves the remaining list, with a wrapper class that makes
 * this a launch block.
 */
package app.picker

import app.exercise.DynCycleItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun removeItemCoroutine(viewModel: DynamicViewModel, cycle: DynCycleItem) {
    viewModel.itemDao?.delete(cycle)
    // The delete runs first, so this bulk write of the current list is the last storage change.
    viewModel.itemDao?.insertAll(viewModel.cycles)
}

/** The launch block of a swipe-to-remove. */
class DeleteItemCoroutine(private val viewModel: DynamicViewModel, private val cycle: DynCycleItem, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = removeItemCoroutine(viewModel, cycle)
}
