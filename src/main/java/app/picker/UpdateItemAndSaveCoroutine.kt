package app.picker

/**
 * Rewrites only the item at index, which must lie within cycles.
 */
suspend fun updateItemAndSaveCoroutine(viewModel: DynamicViewModel, index: Int) {
    viewModel.itemDao?.insert(viewModel.cycles[index])
}
