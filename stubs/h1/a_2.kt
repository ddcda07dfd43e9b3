// Stands for androidx.compose.ui.hapticfeedback.HapticFeedback (shrunk h1.a_2), a carrier: a = the text-handle-move feedback.
package h1

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

fun interface a_2 : shrunk.Real {
    fun a() = (real() as HapticFeedback).performHapticFeedback(HapticFeedbackType.TextHandleMove)
}
