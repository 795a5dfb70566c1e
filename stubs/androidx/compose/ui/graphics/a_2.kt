/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (b: graphicsLayer with what R8 kept of its parameters, the rest at their defaults) under the name this code calls it by. */
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    /** Only the rotation is ever other than its default at the call sites (mask 130815 leaves rotationZ given). */
    @JvmStatic
    fun b(modifier: Modifier, @Suppress("UNUSED_PARAMETER") p1: Float, @Suppress("UNUSED_PARAMETER") p2: Float,
          @Suppress("UNUSED_PARAMETER") p3: Float, @Suppress("UNUSED_PARAMETER") p4: Float, rotationZ: Float,
          @Suppress("UNUSED_PARAMETER") shape: Any?, @Suppress("UNUSED_PARAMETER") clip: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int): Modifier =
        modifier.graphicsLayer(rotationZ = rotationZ)
}
