// Stands for DrawScope's default-argument helpers on packed values: f = drawLine$default, b = drawCircle$default,
// h = drawPoints(points, Points, color, strokeWidth) with round caps (dots). Masks keep drawLine's and drawCircle's bits.
@file:JvmName("f_2")
package d1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.PointMode
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/** a = DrawScope.DefaultBlendMode (BlendMode.SrcOver, as its int). */
@JvmField
val a: Int = 3

/** drawLine(color, start, end, strokeWidth, cap, pathEffect, …): bit 5 of the mask = pathEffect defaulted. */
fun f(scope: g_2, color: Long, start: Long, end: Long, strokeWidth: Float, pathEffect: b1.i_2?, mask: Int) =
    scope.scope.drawLine(
        Color(color.toULong()), shrunk.offset(start), shrunk.offset(end), strokeWidth,
        pathEffect = if (mask and 32 != 0) null else pathEffect?.real() as PathEffect?,
    )

/** drawCircle(color, radius, center, alpha, style, …): bits 2, 3 and 4 of the mask = center, alpha, style defaulted. */
fun b(scope: g_2, color: Long, radius: Float, center: Long, alpha: Float, style: k_2?, mask: Int) =
    scope.scope.drawCircle(
        Color(color.toULong()), radius, if (mask and 4 != 0) scope.scope.center else shrunk.offset(center),
        alpha = if (mask and 8 != 0) 1f else alpha,
        style = if (mask and 16 != 0) Fill else style?.real() as DrawStyle? ?: Fill,
    )

fun h(scope: g_2, points: List<a1.c_2>, color: Long, strokeWidth: Float) =
    scope.scope.drawPoints(points.map { shrunk.offset(it.a) }, PointMode.Points, Color(color.toULong()), strokeWidth, StrokeCap.Round)
