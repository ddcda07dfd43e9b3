// Stands for Compose's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue), a carrier: a_5 = its
// annotated string (a_5.q its text); built from (text, selection as a packed TextRange, mask: bit 2 = composition
// defaulted).
package d2

import androidx.compose.ui.text.input.TextFieldValue

class z_2(@JvmField val real: TextFieldValue) : shrunk.Real {
    @Suppress("UNUSED_PARAMETER")
    constructor(text: String, selection: Long, mask: Int) : this(TextFieldValue(text, shrunk.textRange(selection)))

    @JvmField
    val a_5: x1.b_2 = x1.b_2(real.annotatedString)

    override fun real(): Any = real

    override fun equals(other: Any?): Boolean = other is z_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
