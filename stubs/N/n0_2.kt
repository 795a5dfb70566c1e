/** Stand-in for androidx.compose.material3.ColorSchemeKt under the name this code calls it by (a LocalColorScheme, c fromToken as a packed colour). */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package N

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ColorSchemeKeyTokens

object n0_2 {
    @JvmField val a = LocalColorScheme

    @JvmStatic
    fun c(scheme: ColorScheme, token: Any): Long = scheme.fromToken(token as ColorSchemeKeyTokens).value.toLong()
}
