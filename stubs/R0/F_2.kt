/** Stand-in for androidx.compose.ui.text.SpanStyle under the name this code calls it by: wraps the real one; a set bit of mask leaves that argument at its default (R8 removed platformStyle and drawStyle, bits 14 and 15). */
package R0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

class F_2(@JvmField val real: SpanStyle) : bridge.Wrapped {
    /**
     * Only bits 1, 2, 128 and 2048 of mask are read, for color, fontSize, letterSpacing and
     * background; any other set bit is ignored, so that argument is passed as given, and a null
     * one still gets SpanStyle's default.
     */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
                fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
                localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int) : this(
        SpanStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = bridge.Bridge.real(fontWeight) as FontWeight?,
            fontStyle = (fontStyle as? FontStyle),
            fontSynthesis = (fontSynthesis as? FontSynthesis),
            fontFamily = fontFamily as FontFamily?,
            fontFeatureSettings = fontFeatureSettings,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
            baselineShift = (baselineShift as? BaselineShift),
            textGeometricTransform = textGeometricTransform as TextGeometricTransform?,
            localeList = localeList as LocaleList?,
            background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
            textDecoration = textDecoration as TextDecoration?,
            shadow = shadow as Shadow?,
        )
    )

    override fun unwrap(): Any = real

    private companion object {
        /** A packed TextUnit back in its box (its constructor is internal). */
        fun textUnit(packed: Long): TextUnit =
            TextUnit::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, packed) as TextUnit
    }
}
