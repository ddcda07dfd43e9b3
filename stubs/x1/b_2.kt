// Stands for Compose's AnnotatedString (androidx.compose.ui.text.AnnotatedString), a carrier: q = its text,
// a(start, end, tag) = getStringAnnotations(tag, start, end) as b_3 ranges. a_2 = its Builder, whose text (q) and
// annotation list (t, of a_3 ranges) the code fills directly; a = addStyle(spanStyle, start, end), c = build.
package x1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

/**
 * The builder's c turns each annotation item into a String with toString, so an item that is not a
 * String loses its type, which the real Builder keeps.
 */
class b_2(@JvmField val real: AnnotatedString) : shrunk.Real {
    @JvmField
    val q: String = real.text

    override fun real(): Any = real

    fun a(start: Int, end: Int, tag: String): List<b_3> =
        real.getStringAnnotations(tag, start, end).map { b_3(it.item, it.start, it.end, it.tag) }

    /** AnnotatedString.Range<String>. */
    class b_3(@JvmField val a: String, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: String)

    class a_2 {
        @JvmField
        val q: java.lang.StringBuilder = java.lang.StringBuilder()

        @JvmField
        val t: java.util.ArrayList<Any> = java.util.ArrayList()

        private val styles = ArrayList<Triple<SpanStyle, Int, Int>>()

        fun a(style: r_2, start: Int, end: Int) {
            styles.add(Triple(style.real, start, end))
        }

        fun c(): b_2 {
            val builder = AnnotatedString.Builder(q.toString())
            styles.forEach { (style, start, end) -> builder.addStyle(style, start, end) }
            t.forEach { range ->
                range as a_3
                builder.addStringAnnotation(range.d, range.a.toString(), range.b, range.c)
            }
            return b_2(builder.toAnnotatedString())
        }

        /** AnnotatedString.Builder.MutableRange(item, start, end, tag). */
        class a_3(@JvmField val a: Any, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: String)
    }
}
