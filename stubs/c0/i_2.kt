// Stands for foundation's ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick)
// -> (…, Composer, int, int); the text is the x1.b_2 carrier, overflow TextOverflow's int (1 Clip).
@file:JvmName("i_2")
package c0

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

@Suppress("DEPRECATION", "UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun a(
    text: x1.b_2,
    modifier: w0.h_2? = null,
    style: x1.w_2? = null,
    softWrap: Boolean = true,
    overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: Any? = null,
    onClick: Function1<*, *>,
) {
    // onTextLayout is ignored here, unlike ClickableText, which calls it with each new text
    // layout.
    ClickableText(
        text = text.real,
        modifier = w0.h_2.real(modifier),
        style = style?.real() as TextStyle? ?: TextStyle.Default,
        softWrap = softWrap,
        overflow = if (overflow == 2) TextOverflow.Ellipsis else if (overflow == 3) TextOverflow.Visible else TextOverflow.Clip,
        maxLines = maxLines,
        onClick = { (onClick as Function1<Any?, Any?>).invoke(it) },
    )
}
