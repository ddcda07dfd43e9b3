// Stands for foundation's KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) with the value
// classes as their ints (capitalization 0 None .. 3 Sentences; keyboardType 1 Text .. 9 Decimal; imeAction 0 None,
// 1 Default, 2 Go .. 7 Done).
package c0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class v0_2(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int) : shrunk.Real {
    /**
     * An int outside a list's range becomes None, Text or Default here, while the real value
     * classes carry any int as given.
     */
    private val options = KeyboardOptions(
        capitalization = listOf(
            KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words,
            KeyboardCapitalization.Sentences,
        ).getOrElse(capitalization) { KeyboardCapitalization.None },
        autoCorrectEnabled = autoCorrect,
        keyboardType = listOf(
            KeyboardType.Text, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        ).getOrElse(keyboardType) { KeyboardType.Text },
        imeAction = listOf(
            ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
            ImeAction.Next, ImeAction.Done,
        ).getOrElse(imeAction) { ImeAction.Default },
    )

    override fun real(): Any = options
}
