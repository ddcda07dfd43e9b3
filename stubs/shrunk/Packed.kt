// Helper for the Java stubs: Compose value classes to and from packed longs.
@file:JvmName("Packed")
package shrunk

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

/**
 * Compose value classes over one packed long (Offset, Size, IntSize, Constraints, TextRange), as the shrunk code
 * passes them: a packed long becomes the real class through the class's own box-impl, and back through unbox-impl.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> box(type: Class<T>, packed: Long): T =
    type.getMethod("box-impl", java.lang.Long.TYPE).invoke(null, packed) as T

fun unbox(value: Any): Long = value.javaClass.getMethod("unbox-impl").invoke(value) as Long

fun offset(packed: Long): Offset = box(Offset::class.java, packed)

fun size(packed: Long): Size = box(Size::class.java, packed)

fun intSize(packed: Long): IntSize = box(IntSize::class.java, packed)

fun constraints(packed: Long): Constraints = box(Constraints::class.java, packed)

fun textRange(packed: Long): TextRange = box(TextRange::class.java, packed)

fun pack(offset: Offset): Long = unbox(offset)

fun pack(size: Size): Long = unbox(size)

fun pack(size: IntSize): Long = unbox(size)

fun pack(constraints: Constraints): Long = unbox(constraints)

fun pack(range: TextRange): Long = unbox(range)

/** Java-callable builders (plain parameters, packed result). */
fun packSize(width: Float, height: Float): Long = pack(Size(width, height))

fun packIntSize(width: Int, height: Int): Long = pack(IntSize(width, height))

fun packTextRange(start: Int, end: Int): Long = pack(TextRange(start, end))
