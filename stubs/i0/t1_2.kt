// Stands for material3 Scaffold (shrunk i0.t1_2.a).
@file:JvmName("t1_2")
package i0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color

/**
 * Stands for material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
 * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) -> (…, Composer, int, int).
 * Colours arrive as packed longs, the FAB position as its int value; slots are composable lambdas (typed Any).
 */
@Composable
@NonRestartableComposable
fun a(
    modifier: w0.h_2? = null,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = 2,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: Any? = null,
    content: Any,
) {
    Scaffold(
        modifier = w0.h_2.real(modifier),
        topBar = shrunk.cast<(@Composable () -> Unit)?>(shrunk.Shrunk.unwrap(topBar)) ?: {},
        bottomBar = shrunk.cast<(@Composable () -> Unit)?>(shrunk.Shrunk.unwrap(bottomBar)) ?: {},
        snackbarHost = shrunk.cast<(@Composable () -> Unit)?>(shrunk.Shrunk.unwrap(snackbarHost)) ?: {},
        floatingActionButton = shrunk.cast<(@Composable () -> Unit)?>(shrunk.Shrunk.unwrap(floatingActionButton)) ?: {},
        floatingActionButtonPosition = when (floatingActionButtonPosition) {
            // Any int outside 0 to 3, such as 7 or -1, falls back to End here, the same as 2, the
            // default.
            0 -> FabPosition.Start
            1 -> FabPosition.Center
            3 -> FabPosition.EndOverlay
            else -> FabPosition.End
        },
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        contentWindowInsets = shrunk.Shrunk.unwrap(contentWindowInsets) as WindowInsets? ?: ScaffoldDefaults.contentWindowInsets,
        content = shrunk.cast<@Composable (PaddingValues) -> Unit>(shrunk.Shrunk.unwrap(content)),
    )
}
