// Stands for a text-painting outline (shrunk x1.s_2): c = the layout's span style as the painter reads it.
@file:JvmName("s_2")
package x1

import androidx.compose.ui.text.SpanStyle

fun c(style: SpanStyle): r_2 = r_2(style)
