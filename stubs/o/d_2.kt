/** Stand-in for androidx.compose.animation.core.Animatable under the name this code calls it by (d is the value; a colour comes back boxed as app.graphics.r_2). */
package o

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.graphics.Color

class d_2(@JvmField val real: Animatable<*, *>) : bridge.Wrapped {
    /** Animatable(initialValue, typeConverter, visibilityThreshold), its label left to the default (mask 12). */
    constructor(initialValue: Any?, typeConverter: P.m_2, visibilityThreshold: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) :
        this(Animatable(initialValue, typeConverter.real, visibilityThreshold))

    fun d(): Any? = real.value.let { if (it is Color) app.graphics.r_2(it.value.toLong()) else it }

    override fun unwrap(): Any = real
}
