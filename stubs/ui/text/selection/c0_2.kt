// Stands for Compose foundation's TextFieldSelectionManager (shrunk ui.text.selection.c0_2; internal in the served
// library), with the state its cursor drag observer reads and writes: d = text field state, b_4 = offset mapping,
// c = onValueChange, h = haptic feedback, k = drag begin position and m = drag total distance (packed Offsets),
// n = dragging handle, o = current drag position; value = the field's value, j() its text and selection.
package ui.text.selection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import shrunk.pack
import shrunk.textRange

class c0_2 {
    @JvmField var d: c0.p2_2? = null
    @JvmField var b_4: d2.s_2 = d2.s_2.of(OffsetMapping.Identity)
    @JvmField var c: fa.l_2<Any?, Any?> = fa.l_2 { null }
    @JvmField var h: h1.a_2? = null
    @JvmField var k: Long = a1.c_2.b
    @JvmField var m: Long = a1.c_2.b
    @JvmField val n: MutableState<c0.h0_2?> = mutableStateOf(null)
    @JvmField val o: MutableState<a1.c_2?> = mutableStateOf(null)
    @JvmField val value: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue())

    fun j(): Value = Value(value.value)

    /** getHandlePosition: the bottom of the line at the selection's start (or end), packed. */
    fun i(isStartHandle: Boolean): Long {
        val current = value.value
        val offset = if (isStartHandle) current.selection.start else current.selection.end
        // A missing text field state or layout throws NullPointerException here, while
        // foundation's getHandlePosition returns Offset.Unspecified then.
        val layout = d!!.c()!!.a.real
        val transformed = (b_4.real() as OffsetMapping).originalToTransformed(offset)
        val line = layout.getLineForOffset(transformed)
        val x = layout.getHorizontalPosition(transformed, isStartHandle != current.selection.reversed)
        return pack(Offset(x, layout.getLineBottom(line)))
    }

    class Value(real: TextFieldValue) {
        @JvmField val a_5: AnnotatedString = real.annotatedString
        @JvmField val b_4: Long = pack(real.selection)
    }

    companion object {
        @JvmStatic
        fun b(manager: c0_2, handle: c0.h0_2?) {
            manager.n.value = handle
        }

        @JvmStatic
        fun a(manager: c0_2, position: a1.c_2?) {
            manager.o.value = position
        }

        /** createTextFieldValue(text, selection). */
        @JvmStatic
        fun e(text: AnnotatedString, selection: Long): TextFieldValue = TextFieldValue(text, textRange(selection))
    }
}
