// Stands for material3 Icon(ImageVector) (shrunk i0.f1_2.b).
@file:JvmName("f1_2")
package i0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/** Stands for material3 Icon(imageVector, contentDescription, modifier, tint) -> (…, long tint, Composer, int, int). */
@Composable
@NonRestartableComposable
fun b(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: w0.h_2? = null,
    tint: Long = LocalContentColor.current.value.toLong(),
) {
    Icon(imageVector, contentDescription, w0.h_2.real(modifier), Color(tint.toULong()))
}

/** a = material3 Icon(painter, contentDescription, modifier, tint). */
@Composable
@NonRestartableComposable
fun a(
    painter: Painter,
    contentDescription: String?,
    modifier: w0.h_2? = null,
    tint: Long = LocalContentColor.current.value.toLong(),
) {
    Icon(painter, contentDescription, w0.h_2.real(modifier), Color(tint.toULong()))
}

/** b with the icon built by the code itself (the f1.c_2 carrier). */
@Composable
@NonRestartableComposable
fun b(
    imageVector: f1.c_2,
    contentDescription: String?,
    modifier: w0.h_2? = null,
    tint: Long = LocalContentColor.current.value.toLong(),
) {
    Icon(imageVector.real, contentDescription, w0.h_2.real(modifier), Color(tint.toULong()))
}
