// Stands for androidx.compose.ui.graphics.Canvas (shrunk b1.t_2), a carrier of the real one: f = save, s = restore,
// h = clipRect(rect, clipOp) with clipOp 0 Difference, 1 Intersect.
package b1

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp

fun interface t_2 : shrunk.Real {
    fun f() = (real() as Canvas).save()

    fun s() = (real() as Canvas).restore()

    fun h(rect: a1.d_2, clipOp: Int) =
        (real() as Canvas).clipRect(rect.real, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
}
