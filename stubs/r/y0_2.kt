// Stands for Compose's SingleValueAnimationKt (shrunk r.y0_2): a = animateColorAsState(targetValue, animationSpec)
// -> (long, Object, Composer, int, int); the colour arrives packed, the spec defaulted by the app's call.
@file:JvmName("y0_2")
package r

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
@Composable
fun a(targetValue: Long, animationSpec: Any? = null): State<Color> =
    animateColorAsState(Color(targetValue.toULong()), animationSpec as AnimationSpec<Color>? ?: spring(), label = "ColorAnimation")
