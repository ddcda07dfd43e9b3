// Stands for Compose's TextUnit (androidx.compose.ui.unit.TextUnit) on its packed long: d = value.
@file:JvmName("k_2")
package j2

fun d(packed: Long): Float = shrunk.textUnit(packed).value
