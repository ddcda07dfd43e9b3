/*
 * Saves the view model's whole cycle list in its current order through the item DAO, and does
 * nothing when no DAO exists; a wrapper class launches it.
 */
package app.picker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun reorderAndSaveCoroutine(viewModel: DynamicViewModel) {
    viewModel.itemDao?.insertAll(viewModel.cycles)
}

/** The launch block run when a drag ends. */
class ReorderAndSaveCoroutine(private val viewModel: DynamicViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reorderAndSaveCoroutine(viewModel)
}
