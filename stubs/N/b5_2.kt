/** Stand-in for androidx.compose.material3.ShapesKt under the name this code calls it by (c the theme shape of a token, d start, a end). */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package N

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.LocalShapes
import androidx.compose.material3.end
import androidx.compose.material3.fromToken
import androidx.compose.material3.start
import androidx.compose.material3.tokens.ShapeKeyTokens
import androidx.compose.ui.graphics.Shape

object b5_2 {
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun c(token: Any, composer: V.p_2): Shape = composer.c.consume(LocalShapes).fromToken(token as ShapeKeyTokens).also { composer.refresh() }

    @JvmStatic
    fun d(shape: CornerBasedShape): CornerBasedShape = shape.start()

    @JvmStatic
    fun a(shape: CornerBasedShape): CornerBasedShape = shape.end()
}
