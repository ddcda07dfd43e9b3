// Stands for material (v1) ContentColorKt: a_5 = LocalContentColor, read by the decompiled code as a boxed b1.z_2.
package e0

import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

object e_2 {
    @JvmField
    val a_5: ProvidableCompositionLocal<Color> =
        shrunk.Shrunk.local(LocalContentColor) { b1.z_2((it as Color).value.toLong()) }
}
