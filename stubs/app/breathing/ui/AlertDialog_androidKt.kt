// Stands for material3's CircularProgressIndicator, which R8 merged into AlertDialog_androidKt: (modifier, color,
// strokeWidth, trackColor, strokeCap…) with the mask keeping the original bits; the app passes only the modifier.
@file:JvmName("AlertDialog_androidKt")
package app.breathing.ui

import androidx.compose.runtime.Composable

/**
 * Unlike material3's indicator, every argument but modifier is ignored.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun CircularProgressIndicator(
    modifier: w0.h_2?,
    color: Any? = null,
    strokeWidth: Any? = null,
    trackColor: Int = 0,
    strokeCap: Any? = null,
    unused: Boolean = false,
) = shrunk.circularProgress(w0.h_2.real(modifier))
