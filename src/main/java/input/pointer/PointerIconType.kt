/*
 * A pointer icon that carries a fixed type code, with its equality, hash and text all built from
 * that code.
 */
package input.pointer

import androidx.compose.ui.input.pointer.PointerIcon

class PointerIconType() : PointerIcon {
    val type: Int = 1008

    override fun toString(): String {
        return "AndroidPointerIcon(type=$type)"
    }

    /**
     * Because type is always 1008, every instance equals every other, and hashCode returns type to
     * stay consistent with this.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if(javaClass != other?.javaClass) return false

        other as PointerIconType

        if(type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        return type
    }
}
