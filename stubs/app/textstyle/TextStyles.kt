/** Stand-ins for androidx.compose.ui.text.style's BaselineShift, TextGeometricTransform and TextDecoration under the names this code calls them by, with their values as public fields. */
package app.textstyle

class BaselineShift(real: androidx.compose.ui.text.style.BaselineShift) {
    @JvmField val multiplier: Float = real.multiplier
}

class GeometricTransform(real: androidx.compose.ui.text.style.TextGeometricTransform) {
    @JvmField val scaleX: Float = real.scaleX
    @JvmField val skewX: Float = real.skewX
}

class TextDecoration(real: androidx.compose.ui.text.style.TextDecoration) {
    @JvmField val mask: Int = real.mask
}
