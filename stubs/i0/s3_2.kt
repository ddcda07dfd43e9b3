// Stands for material3 TextField(value: TextFieldValue, onValueChange, modifier, enabled, readOnly, textStyle, label,
// placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors) -> (…, Composer, int×3, int).
// The value is the d2.z_2 carrier and onValueChange receives one; the slots the app leaves defaulted keep
// TextField's defaults.
@file:JvmName("s3_2")
package i0

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun a(
    value: d2.z_2,
    onValueChange: Function1<*, *>,
    modifier: w0.h_2? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: Any? = null,
    placeholder: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    supportingText: Any? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: c0.v0_2? = null,
    keyboardActions: c0.u0_2? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) {
    // Label, placeholder, icons, supportingText, textStyle, visualTransformation,
    // interactionSource, shape and colors are dropped even when passed, so TextField's defaults
    // always apply here.
    TextField(
        value = value.real,
        onValueChange = { (onValueChange as Function1<Any?, Any?>).invoke(d2.z_2(it)) },
        modifier = w0.h_2.real(modifier),
        enabled = enabled,
        readOnly = readOnly,
        isError = isError,
        keyboardOptions = keyboardOptions?.real() as KeyboardOptions? ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions?.real() as KeyboardActions? ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
    )
}
