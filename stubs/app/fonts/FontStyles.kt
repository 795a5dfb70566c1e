/** Stand-ins for androidx.compose.ui.text.font's FontWeight, FontStyle and FontSynthesis under the names this code calls them by, with their values as public fields. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.fonts

class FontWeight(@JvmField val real: androidx.compose.ui.text.font.FontWeight) {
    @JvmField val weight: Int = real.weight
}

class FontStyle(real: androidx.compose.ui.text.font.FontStyle) {
    @JvmField val value: Int = real.value
}

class FontSynthesis(real: androidx.compose.ui.text.font.FontSynthesis) {
    @JvmField val value: Int = real.value
}
