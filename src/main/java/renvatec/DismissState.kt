/*
 * Holds the drag state that a reorderable list's gesture handlers and rows share: the list state,
 * the move callback, the offset and the dragged item.
 */
package renvatec

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.foundation.lazy.LazyListItemInfo
import kotlinx.coroutines.Job

class DismissState(
    @JvmField val lazyListState: LazyListState,
    val onMove: (Int, Int) -> Unit,
) {
    /**
     * Vertical pixels dragged since the gesture began; it is 0 when idle.
     */
    @JvmField var dragOffset = mutableStateOf(0f)


    fun getDragOffset(): Float{
        return dragOffset.value
    }
    @JvmField var draggedItemInfo = mutableStateOf<LazyListItemInfo?>(null)

    @JvmField var draggedItemIndex = mutableStateOf<Int?>(null)

    var targetIndex = mutableStateOf<Job?>(null)
}
