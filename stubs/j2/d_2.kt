// Stands for Compose's Dp (androidx.compose.ui.unit.Dp) boxed: a = its value (the code uses it as a remember key).
package j2

data class d_2(@JvmField val a: Float)
