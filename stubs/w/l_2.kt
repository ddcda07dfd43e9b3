// Stands for foundation-layout's BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content)
// -> (…, Composer, int, int); content is a composable lambda (typed Any) whose scope arrives as w.m_2.
@file:JvmName("l_2")
package w

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

@Composable
fun a(
    modifier: w0.h_2? = null,
    contentAlignment: w0.b_2? = null,
    propagateMinConstraints: Boolean = false,
    content: Any,
) {
    BoxWithConstraints(
        modifier = w0.h_2.real(modifier),
        contentAlignment = contentAlignment?.real() as Alignment? ?: Alignment.TopStart,
        propagateMinConstraints = propagateMinConstraints,
        content = shrunk.cast<@Composable BoxWithConstraintsScope.() -> Unit>(content),
    )
}
