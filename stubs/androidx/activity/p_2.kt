// Stands for a merged shrunk class; a(title) is an R8 outline of material3 Text(title) (a dialog's title);
// e(inputs, saver, init, composer, changed) is runtime-saveable's rememberSaveable (key defaulted).
package androidx.activity

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object p_2 {
    /** The same outline reached as p_2.q.a(changed, composer, title). */
    @JvmField
    val q: TitleTexts = TitleTexts.shared

    @JvmStatic
    @Composable
    fun a(title: String) = Text(title)

    @JvmStatic
    fun e(inputs: Array<Any?>, saver: t0.n_2, init: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int): Any? =
        shrunk.Calls.rememberSaveable(inputs, saver.real, init, composer, changed)
}
