// Stands for foundation's LazyDslKt: a = LazyColumn, b = LazyRow (modifier, state, contentPadding, reverseLayout,
// arrangement, alignment, flingBehavior, userScrollEnabled, content) -> (…, Composer, int, int); content gets x.o0_2.
@file:JvmName("e_2")
package x

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import shrunk.Shrunk

@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    modifier: w0.h_2? = null,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: Any,
) {
    // Each null argument falls back to the library default here, whereas LazyColumn's own
    // parameters are non-null and take no null.
    LazyColumn(
        modifier = w0.h_2.real(modifier),
        state = Shrunk.unwrap(state) as LazyListState? ?: rememberLazyListState(),
        contentPadding = Shrunk.unwrap(contentPadding) as PaddingValues? ?: PaddingValues(0.dp),
        reverseLayout = reverseLayout,
        verticalArrangement = Shrunk.unwrap(verticalArrangement) as Arrangement.Vertical?
            ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment = Shrunk.unwrap(horizontalAlignment) as Alignment.Horizontal? ?: Alignment.Start,
        flingBehavior = Shrunk.unwrap(flingBehavior) as FlingBehavior? ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled = userScrollEnabled,
        content = content as LazyListScope.() -> Unit,
    )
}

@Suppress("UNCHECKED_CAST")
@Composable
fun b(
    modifier: w0.h_2? = null,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: Any,
) {
    // As in a above, a null picks LazyRow's default for each parameter.
    LazyRow(
        modifier = w0.h_2.real(modifier),
        state = Shrunk.unwrap(state) as LazyListState? ?: rememberLazyListState(),
        contentPadding = Shrunk.unwrap(contentPadding) as PaddingValues? ?: PaddingValues(0.dp),
        reverseLayout = reverseLayout,
        horizontalArrangement = Shrunk.unwrap(horizontalArrangement) as Arrangement.Horizontal?
            ?: if (!reverseLayout) Arrangement.Start else Arrangement.End,
        verticalAlignment = Shrunk.unwrap(verticalAlignment) as Alignment.Vertical? ?: Alignment.Top,
        flingBehavior = Shrunk.unwrap(flingBehavior) as FlingBehavior? ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled = userScrollEnabled,
        content = content as LazyListScope.() -> Unit,
    )
}
