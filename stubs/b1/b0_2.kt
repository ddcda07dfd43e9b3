// Stands for ui-graphics' ColorKt: k = luminance of a colour (packed long).
@file:JvmName("b0_2")
package b1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb

fun k(color: Long): Float = Color(color.toULong()).luminance()

/** m = toArgb of a colour (packed long). */
fun m(color: Long): Int = Color(color.toULong()).toArgb()
