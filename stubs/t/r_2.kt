// Stands for foundation's CanvasKt: a = Canvas(modifier, onDraw); the draw block gets the DrawScope as d1.g_2.
@file:JvmName("r_2")
package t

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
@Composable
fun a(modifier: w0.h_2?, onDraw: Any) {
    val draw = onDraw as (Any?) -> Any?
    Canvas(w0.h_2.real(modifier)) { draw(d1.g_2(this)) }
}
