// Stands for Compose's FocusRequesterModifierKt: a = Modifier.focusRequester(focusRequester).
@file:JvmName("y_2")
package z0

import androidx.compose.ui.focus.focusRequester

fun a(modifier: w0.h_2?, focusRequester: w_2): w0.h_2 =
    w0.h_2.of(w0.h_2.real(modifier).focusRequester(focusRequester.real))
