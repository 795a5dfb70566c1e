/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name this code calls it by: the keyboard type and IME action by their values, the rest at their defaults. */
package E

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class m0_2(keyboardType: Int, imeAction: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) : bridge.Wrapped {
    @JvmField val real = KeyboardOptions(
        keyboardType = when (keyboardType) {
            1 -> KeyboardType.Text; 2 -> KeyboardType.Ascii; 3 -> KeyboardType.Number; 4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri; 6 -> KeyboardType.Email; 7 -> KeyboardType.Password; 8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal; else -> KeyboardType.Unspecified
        },
        imeAction = when (imeAction) {
            0 -> ImeAction.None; 1 -> ImeAction.Default; 2 -> ImeAction.Go; 3 -> ImeAction.Search; 4 -> ImeAction.Send
            5 -> ImeAction.Previous; 6 -> ImeAction.Next; 7 -> ImeAction.Done; else -> ImeAction.Unspecified
        },
    )

    override fun unwrap(): Any = real
}
