/*
 * A pointer icon with no state whose toString reports a null icon.
 */
package input.pointer

import androidx.compose.ui.input.pointer.PointerIcon

class NullPointerIcon constructor(): PointerIcon {
    /**
     * Any two instances are equal, so hashCode returns the constant 0 to match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if(javaClass != other?.javaClass) return false
        other as NullPointerIcon
        return true
    }

    override fun hashCode(): Int {
        return 0
    }

    override fun toString(): String {
        return "AndroidPointerIcon(pointerIcon=null)"
    }
}
