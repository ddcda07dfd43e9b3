// Stands for Compose's AnimatedContentKt: a = AnimatedContent(targetState, modifier, transitionSpec,
// contentAlignment, content) -> (…, Composer, int, int). The transition spec gets its scope as r.k_2 and answers an
// r.s_2; the content gets its AnimatedContentScope as r.n_2 (through the composable lambda's argument adapter).
@file:JvmName("b_2")
package r

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    targetState: Any?,
    modifier: w0.h_2?,
    transitionSpec: Function1<*, *>,
    contentAlignment: w0.b_2? = null,
    content: Any,
) {
    val block = shrunk.cast<@Composable AnimatedContentScope.(Any?) -> Unit>(shrunk.Shrunk.unwrap(content))
    AnimatedContent(
        targetState = targetState,
        modifier = w0.h_2.real(modifier),
        transitionSpec = {
            shrunk.Shrunk.unwrap((transitionSpec as Function1<Any?, Any?>).invoke(this)) as ContentTransform
        },
        contentAlignment = contentAlignment?.real() as Alignment? ?: Alignment.TopStart,
        label = "AnimatedContent",
        content = block,
    )
}
