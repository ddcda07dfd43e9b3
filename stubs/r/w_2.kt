// Stands for Compose's EnterExitTransitionKt: c = fadeIn(animationSpec, initialAlpha) (mask bit 0 = animationSpec,
// bit 1 = initialAlpha defaulted), d = fadeOut(animationSpec, targetAlpha) (the same), e = scaleIn(animationSpec, initialScale).
@file:JvmName("w_2")
package r

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn

/**
 * No alpha argument is taken: fadeIn always starts, and fadeOut in d ends, at the default 0.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun c(animationSpec: Any?, mask: Int): o0_2 =
    o0_2(if (mask and 1 != 0) fadeIn() else fadeIn(animationSpec as FiniteAnimationSpec<Float>))

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun d(animationSpec: Any?, mask: Int): q0_2 =
    q0_2(if (mask and 1 != 0) fadeOut() else fadeOut(animationSpec as FiniteAnimationSpec<Float>))

@Suppress("UNCHECKED_CAST")
fun e(animationSpec: Any, initialScale: Float): o0_2 =
    o0_2(scaleIn(animationSpec as FiniteAnimationSpec<Float>, initialScale))
