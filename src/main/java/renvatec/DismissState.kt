package renvatec

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.foundation.lazy.LazyListItemInfo
import kotlinx.coroutines.Job

class DismissState(
    val lazyListState: LazyListState,
    val onMove: (Int, Int) -> Unit,
) {
    /**
     * Pixels moved since the drag started. It is reset to 0 when a drag ends or is cancelled.
     */
    var dragOffset = mutableStateOf(0f)


    fun getDragOffset(): Float{
        return dragOffset.value
    }
    var draggedItemInfo = mutableStateOf<LazyListItemInfo?>(null)

    var draggedItemIndex = mutableStateOf<Int?>(null)

    /**
     * Holds a job that is cancelled when a drag ends.
     */
    var targetIndex = mutableStateOf<Job?>(null)
}
