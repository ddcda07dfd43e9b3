// Stands for material3 TopAppBar (shrunk i0.m_2.a).
@file:JvmName("m_2")
package i0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable

/** e = rememberTopAppBarState() (R8 dropped its defaulted arguments and the changed bits). */
fun e(composer: androidx.compose.runtime.Composer): g4_2 {
    val state = shrunk.Calls.rememberTopAppBarState(composer)
    return g4_2 { state }
}

/**
 * Stands for material3 CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors,
 * scrollBehavior) -> (…, Composer, int, int); slots are composable lambdas (typed Any). Centre-aligned: the callers'
 * actions lambdas name their receiver $this$CenterAlignedTopAppBar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonRestartableComposable
fun a(
    title: Any,
    modifier: w0.h_2? = null,
    navigationIcon: Any? = null,
    actions: Any? = null,
    windowInsets: Any? = null,
    colors: d4_2? = null,
    scrollBehavior: Any? = null,
) {
    CenterAlignedTopAppBar(
        title = shrunk.cast<@Composable () -> Unit>(shrunk.Shrunk.unwrap(title)),
        modifier = w0.h_2.real(modifier),
        navigationIcon = shrunk.cast<(@Composable () -> Unit)?>(shrunk.Shrunk.unwrap(navigationIcon)) ?: {},
        actions = shrunk.cast<(@Composable RowScope.() -> Unit)?>(shrunk.Shrunk.unwrap(actions)) ?: {},
        windowInsets = shrunk.Shrunk.unwrap(windowInsets) as WindowInsets? ?: TopAppBarDefaults.windowInsets,
        colors = colors?.real() as TopAppBarColors? ?: TopAppBarDefaults.centerAlignedTopAppBarColors(),
        scrollBehavior = shrunk.Shrunk.unwrap(scrollBehavior) as TopAppBarScrollBehavior?,
    )
}
