/*
 * Shows items in a LazyColumn whose rows can be reordered by dragging after a long press. A drag
 * starts at the item under the pointer. Each later drag event adds to the shared DismissState
 * offset, swaps the dragged item with a neighbour it has passed by calling onMove, and scrolls the
 * list when the item leaves the viewport. Ending or cancelling the gesture resets that state, and
 * ending it also calls onDragInterrupted.
 */
package renvatec

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Composable
fun <ItemType> RenvaTec(
    modifier: Modifier = Modifier,
    items: List<ItemType> = ArrayList(),
    content: (@Composable (item: ItemType) -> Unit)? = null,
    onMove: (Int, Int) -> Unit,
    onDragInterrupted: () -> Unit,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalArrangement: Arrangement.Vertical = Arrangement.spacedBy(0.dp),
    onRemove: (Int, ItemType) -> Unit,
) {
    val scope = rememberCoroutineScope()

    // The last scroll job launched by onDrag; a new one starts only after this one has finished.
    var autoScroll: Job? by remember { mutableStateOf<Job?>(null) }

    val lazyListState = rememberLazyListState()
    // Created once, so it keeps the lazyListState and onMove passed at the first composition.
    val dragState = remember { DismissState(lazyListState, onMove) }

    // Picks the visible item whose span contains pointerY, with both bounds included. At a shared
    // edge, such as y 150 between items at 100..150 and 150..200, find keeps the first. If no item
    // matches, the state stays unchanged.
    fun findCurrentItem(pointerY: Float) {
        dragState.lazyListState.layoutInfo.visibleItemsInfo.find {
            pointerY.toInt() in (
                    it.offset..it.offset + it.size)
        }?.let {
            dragState.draggedItemIndex.value = it.index
            dragState.draggedItemInfo.value = it
        }
    }

    // Clears the drag so that no row counts as dragged and the next gesture starts from offset 0.
    fun onDragCancel() {
        dragState.dragOffset.value = 0f
        dragState.draggedItemIndex.value = null
        dragState.draggedItemInfo.value = null
        dragState.targetIndex.value?.cancel()
    }

    fun onDrag(change: PointerInputChange, dragAmount: Offset) {
        change.consume()
        dragState.dragOffset.value = dragState.getDragOffset() + dragAmount.y

        dragState.draggedItemInfo.value?.let { Pair(it.offset, it.itemEnd()) }?.let { (topOffset, bottomOffset) ->
            val startOffset = dragState.getDragOffset() + topOffset
            val endOffset = dragState.getDragOffset() + bottomOffset

            // The item now laid out at the dragged index; this changes with each swap.
            val hoveredItem = dragState.draggedItemIndex.value?.let { dragState.lazyListState.findItemAt(it) }
            hoveredItem?.let { hovered ->
                dragState.lazyListState.layoutInfo.visibleItemsInfo
                    .filterNot { other ->
                        other.itemEnd() < startOffset || other.offset > endOffset || hovered.index == other.index
                    }
                    .firstOrNull { other ->
                        if (startOffset - hovered.offset > 0f) {
                            endOffset > other.itemEnd()
                        } else {
                            startOffset < other.offset
                        }
                    }
                    ?.also { other ->
                        dragState.draggedItemIndex.value?.let { current -> dragState.onMove(current, other.index) }
                        // Later events take the hovered item from this new index.
                        dragState.draggedItemIndex.value = other.index
                    }
            }
        }

        // Only start a new auto-scroll when none is running.
        if (autoScroll?.isActive != true) {
            // How far the dragged item sticks out of the viewport in the drag direction.
            val overscroll = dragState.draggedItemInfo.value?.let { item ->
                val startOffset = item.offset + dragState.getDragOffset()
                val endOffset = item.itemEnd() + dragState.getDragOffset()
                when {
                    // The drag direction picks the edge. Downward, it is the excess past
                    // viewportEndOffset; upward, it is the negative gap above viewportStartOffset.
                    // An end of 950 plus a drag of 80, against a viewport end of 1000, gives a
                    // scroll of 30.
                    dragState.getDragOffset() > 0 ->
                        (endOffset - dragState.lazyListState.layoutInfo.viewportEndOffset).takeIf { diff -> diff > 0 }
                    dragState.getDragOffset() < 0 ->
                        (startOffset - dragState.lazyListState.layoutInfo.viewportStartOffset).takeIf { diff -> diff < 0 }
                    else -> null
                }
            } ?: 0f

            if (overscroll != 0f) {
                // Each job scrolls by the overscroll once, and the next drag event can start
                // another.
                autoScroll = scope.launch {
                    dragState.lazyListState.scrollBy(overscroll)
                }
            } else {
                // stop the scrolling
                autoScroll?.cancel()
            }
        }
    }

    LazyColumn(
        modifier = modifier.pointerInput(Unit) {
            detectDragGesturesAfterLongPress(
                onDragStart = { offset -> findCurrentItem(offset.y) },
                onDragEnd = {
                    onDragCancel()
                    onDragInterrupted()
                },
                onDragCancel = { onDragCancel() },
                onDrag = { change, dragAmount -> onDrag(change, dragAmount) }
            )
        },
        state = dragState.lazyListState,
        contentPadding = contentPadding,
        verticalArrangement = verticalArrangement,
    ) {
        // Each row is a swipe-to-remove row (end to start); its DismissModifier moves the dragged one.
        val rows = DismissibleItems(items, fa.p_2.of<Int, ItemType, Unit>(onRemove), dragState, fa.q_2.of(content), 0)
        items(items.size, key = DismissItemKey(items), contentType = DismissItemType(items)) { index ->
            val isDragging = index == dragState.draggedItemIndex.value
            // The dragged item draws above its neighbours.
            val draggingModifier = if (isDragging) {
                Modifier
                    .zIndex(2f)
            } else {
                Modifier.zIndex(1f)
            }

            Box(
                modifier = Modifier
                    .then(draggingModifier),
            ) {
                // Draws this index's row inside the Box, so the Box's zIndex orders it against its
                // neighbours.
                rows.invoke(this@items, index, currentComposer, 0)
            }
        }
    }
}

/**
 * Maps a list index to its visible item by subtracting the first visible index: with 5 first
 * visible, index 7 gives position 2. Positions out of range give null, and first() throws when
 * nothing is visible.
 */
fun LazyListState.findItemAt(index: Int): LazyListItemInfo? {
    return this.layoutInfo.visibleItemsInfo.getOrNull(index - this.layoutInfo.visibleItemsInfo.first().index)
}

/**
 * The first pixel past the item.
 */
fun LazyListItemInfo.itemEnd(): Int {
    return this.offset + this.size
}
