// Stands for Compose's PaddingValuesImpl (shrunk w.f1_2): PaddingValues(start, top, end, bottom) in Dp, a real
// PaddingValues that is also its own e1_2 carrier.
package w

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class f1_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp), e1_2 {
    override fun real(): Any = this
}
