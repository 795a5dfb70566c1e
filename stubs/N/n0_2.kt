/** Stand-in for androidx.compose.material3.ColorSchemeKt under the name this code calls it by (a LocalColorScheme, as a local computed from it that hands out the N.m0_2 view of the scheme; c fromToken as a packed colour). */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package N

import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object n0_2 {
    @JvmField val a: ProvidableCompositionLocal<m0_2> = compositionLocalWithComputedDefaultOf { m0_2(LocalColorScheme.currentValue) }

    @JvmStatic
    fun c(scheme: m0_2, token: Any): Long = scheme.real.fromToken(token as ColorSchemeKeyTokens).value.toLong()
}
