// Stands for Compose's PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder): a = its node list (the code
// adds nodes to it directly), k moveTo, i lineTo, j lineToRelative, g horizontalLineTo, h horizontalLineToRelative
// (the Add icon's "h-6", the Edit icon's "h3.75"), l verticalLineToRelative, e curveTo, f curveToRelative, d close.
package f1

import androidx.compose.ui.graphics.vector.PathNode

class d_2 {
    @JvmField
    val a: java.util.ArrayList<Any> = java.util.ArrayList()

    /**
     * Each call returns Unit here, while Compose's PathBuilder methods return the builder for
     * chaining.
     */
    fun k(x: Float, y: Float) { a.add(PathNode.MoveTo(x, y)) }
    fun i(x: Float, y: Float) { a.add(PathNode.LineTo(x, y)) }
    fun j(dx: Float, dy: Float) { a.add(PathNode.RelativeLineTo(dx, dy)) }
    fun g(x: Float) { a.add(PathNode.HorizontalTo(x)) }
    fun h(dx: Float) { a.add(PathNode.RelativeHorizontalTo(dx)) }
    fun l(dy: Float) { a.add(PathNode.RelativeVerticalTo(dy)) }
    fun e(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { a.add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3)) }
    fun f(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        a.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    }
    fun d() { a.add(PathNode.Close) }
}
