// Stands for lottie-compose LottieAnimation (shrunk e.e_2.a).
@file:JvmName("e_2")
package e

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.RenderMode
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieDynamicProperties

/**
 * Stands for lottie-compose LottieAnimation(composition, progress, modifier, outlineMasksAndMattes,
 * applyOpacityToLayers, enableMergePaths, renderMode, maintainOriginalImageBounds, dynamicProperties, alignment,
 * contentScale, clipToCompositionBounds) -> (…, Composer, int, int, int); renderMode arrives as its ordinal.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun a(
    composition: r4.c_2?,
    progress: Any,
    modifier: w0.h_2? = null,
    outlineMasksAndMattes: Boolean = false,
    applyOpacityToLayers: Boolean = false,
    enableMergePaths: Boolean = false,
    renderMode: Int = RenderMode.AUTOMATIC.ordinal,
    maintainOriginalImageBounds: Boolean = false,
    dynamicProperties: Any? = null,
    alignment: w0.b_2? = null,
    contentScale: p1.f_2? = null,
    clipToCompositionBounds: Boolean = true,
) {
    LottieAnimation(
        composition = composition?.real() as LottieComposition?,
        progress = progress as () -> Float,
        modifier = w0.h_2.real(modifier),
        outlineMasksAndMattes = outlineMasksAndMattes,
        applyOpacityToLayers = applyOpacityToLayers,
        enableMergePaths = enableMergePaths,
        renderMode = RenderMode.values()[renderMode],
        maintainOriginalImageBounds = maintainOriginalImageBounds,
        dynamicProperties = shrunk.Shrunk.unwrap(dynamicProperties) as LottieDynamicProperties?,
        alignment = alignment?.real() as Alignment? ?: Alignment.Center,
        contentScale = contentScale?.real() as ContentScale? ?: ContentScale.Fit,
        clipToCompositionBounds = clipToCompositionBounds,
    )
}
