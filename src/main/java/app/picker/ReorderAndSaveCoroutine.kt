package app.picker

/**
 * Persists the list's current order by rewriting every item in cycles.
 */
suspend fun reorderAndSaveCoroutine(viewModel: DynamicViewModel) {
    viewModel.itemDao?.insertAll(viewModel.cycles)
}
