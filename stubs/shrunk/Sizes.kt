// Helpers for the stubs: Dp-taking layout modifiers (mangled JVM names) with plain floats.
@file:JvmName("Sizes")
package shrunk

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Modifiers whose Dp parameters give them mangled JVM names: plain-float forms for the Java stubs. */
fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

/** defaultMinSize; NaN stands for Dp.Unspecified. */
fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
    modifier.defaultMinSize(Dp(minWidth), Dp(minHeight))
