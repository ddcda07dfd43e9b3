// Stands for foundation's KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend); R8 kept onDone and
// the mask (bits 1..5 = the others defaulted). The action gets its KeyboardActionScope as the c0.t0_2 carrier.
package c0

import androidx.compose.foundation.text.KeyboardActions

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class u0_2(onDone: Function1<*, *>?, mask: Int) : shrunk.Real {
    private val actions = KeyboardActions(
        onDone = onDone?.let { action -> { (action as Function1<Any?, Any?>).invoke(t0_2 { this }) } },
    )

    override fun real(): Any = actions
}
