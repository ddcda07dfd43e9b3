/*
 * Saves the cycle at one list position through the item DAO, using a wrapper class that can be
 * launched.
 */
package app.picker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun updateItemAndSaveCoroutine(viewModel: DynamicViewModel, index: Int) {
    // The item is looked up when the coroutine runs, so it saves whatever sits at that index at
    // that moment.
    viewModel.itemDao?.insert(viewModel.cycles[index])
}

/** The launch block of a confirmed edit. */
class UpdateItemCoroutine(private val viewModel: DynamicViewModel, private val index: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateItemAndSaveCoroutine(viewModel, index)
}
