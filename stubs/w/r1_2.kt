// Stands for foundation-layout's SizeElement(minWidth, minHeight, maxWidth, maxHeight, …) as built by sizeIn/heightIn;
// a set bit of the mask (bit 0 = minWidth … bit 3 = maxHeight) leaves that bound unspecified.
package w

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class r1_2(minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int) :
    w0.h_2 by w0.h_2.of(
        Modifier.sizeIn(
            if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth),
            if (mask and 2 != 0) Dp.Unspecified else Dp(minHeight),
            if (mask and 4 != 0) Dp.Unspecified else Dp(maxWidth),
            if (mask and 8 != 0) Dp.Unspecified else Dp(maxHeight),
        )
    )
