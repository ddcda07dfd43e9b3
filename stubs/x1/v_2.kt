// Stands for androidx.compose.ui.text.TextRange (shrunk x1.v_2): a = equals on packed ranges.
@file:JvmName("v_2")
package x1

import shrunk.textRange

fun a(first: Long, second: Long): Boolean = textRange(first) == textRange(second)
