/*
 * Builds a new cycle for the view model's exercise, stores it through the item DAO when present,
 * then appends it to the cycle list.
 */
package app.picker

import app.exercise.DynCycleItem
import kotlin.coroutines.Continuation
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope

suspend fun createNewCycleCoroutine(viewModel: DynamicViewModel) {
    // The start grows by 1000 per existing cycle: with two cycles already listed, start is 1000 +
    // 2000 = 3000.
    val start = 1000 + 1000 * viewModel.cycles.size
    val item = DynCycleItem(
        Random.nextInt(),
        viewModel.exerciseId,
        viewModel.cycles.size,
        start,
        5000,
        5000,
        5000
    )
    viewModel.itemDao?.insert(item)
    viewModel.cycles.add(item)
}

/** The launch block ReloadColorsAction hands to the view model's scope. */
class CreateNewCycleCoroutine(private val viewModel: DynamicViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = createNewCycleCoroutine(viewModel)
}
