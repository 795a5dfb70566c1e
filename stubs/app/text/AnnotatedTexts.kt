/** Stand-ins for androidx.compose.ui.text's AnnotatedString, its span Range and SpanStyle (with Shadow and the foreground colour) under the names this code calls them by: fields read from the real ones, colours and units as their packed longs. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text

import androidx.compose.ui.text.AnnotatedString

class AnnotatedText(@JvmField val real: AnnotatedString) : bridge.Wrapped {
    @JvmField val text: String = real.text
    @JvmField val spanStyles: ArrayList<Any?> =
        real.spanStyles.mapTo(ArrayList()) { TextRange(SpanStyle(it.item), it.start, it.end) }

    override fun unwrap(): Any = real
}

class TextRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int)

class SpanStyle(real: androidx.compose.ui.text.SpanStyle) {
    @JvmField val foreground = Foreground(real.color.value.toLong())
    @JvmField val fontSize: Long = real.fontSize.packedValue
    @JvmField val fontWeight = real.fontWeight?.let { app.fonts.FontWeight(it) }
    @JvmField val fontStyle = real.fontStyle?.let { app.fonts.FontStyle(it) }
    @JvmField val fontSynthesis = real.fontSynthesis?.let { app.fonts.FontSynthesis(it) }
    @JvmField val fontFeatureSettings: String? = real.fontFeatureSettings
    @JvmField val letterSpacing: Long = real.letterSpacing.packedValue
    @JvmField val baselineShift = real.baselineShift?.let { app.textstyle.BaselineShift(it) }
    @JvmField val geometricTransform = real.textGeometricTransform?.let { app.textstyle.GeometricTransform(it) }
    @JvmField val background: Long = real.background.value.toLong()
    @JvmField val decoration = real.textDecoration?.let { app.textstyle.TextDecoration(it) }
    @JvmField val shadow = real.shadow?.let { app.graphics.Shadow(it) }

    /** TextForegroundStyle: color() is its colour. */
    class Foreground(private val packed: Long) {
        fun color(): Long = packed
    }
}
