// Stands for merged classes: a_2.m = AnimationSpecKt.tween(durationMillis, delayMillis, easing) (mask bit 2 = easing
// defaulted: FastOutSlowInEasing), i = Modifier.onSizeChanged(onSizeChanged) with the size as the boxed j2.i_2.
@file:JvmName("a_2")
package i3

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.ui.layout.onSizeChanged

/**
 * k = spring(dampingRatio, stiffness, visibilityThreshold) as the s.l0_2 carrier; R8 dropped dampingRatio, the mask
 * keeps the original bits (0 dampingRatio, 1 stiffness, 2 visibilityThreshold; a set bit = default).
 */
fun k(stiffness: Float, visibilityThreshold: Any?, mask: Int): s.l0_2<Any?> =
    s.l0_2(
        androidx.compose.animation.core.Spring.DampingRatioNoBouncy,
        if (mask and 2 != 0) androidx.compose.animation.core.Spring.StiffnessMedium else stiffness,
        if (mask and 4 != 0) null else visibilityThreshold,
    )

/**
 * Only mask's easing bit is read, so bits 1 and 2 keep the passed duration and delay rather than
 * tween's defaults of 300 and 0.
 */
fun m(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): TweenSpec<Float> =
    tween(durationMillis, delayMillis, if (mask and 4 != 0) FastOutSlowInEasing else easing as Easing)

@Suppress("UNCHECKED_CAST")
fun i(modifier: w0.h_2?, onSizeChanged: Function1<*, *>): w0.h_2 =
    w0.h_2.of(w0.h_2.real(modifier).onSizeChanged {
        (onSizeChanged as Function1<Any?, Any?>).invoke(j2.i_2(shrunk.pack(it)))
    })
