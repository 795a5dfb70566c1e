/** Stand-in for androidx.compose.material3.ShapesKt under the name this code calls it by (c the theme shape of a token (a U.c0_2 or the real ShapeKeyTokens) as the app.graphics.M_2 this code names, d start, a end). */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package N

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.LocalShapes
import androidx.compose.material3.end
import androidx.compose.material3.fromToken
import androidx.compose.material3.start
import androidx.compose.material3.tokens.ShapeKeyTokens

object b5_2 {
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun c(token: Any, composer: V.p_2): app.graphics.M_2 =
        app.graphics.M_2(composer.c.consume(LocalShapes).fromToken(bridge.Bridge.real(token) as ShapeKeyTokens)).also { composer.refresh() }

    @JvmStatic
    fun d(shape: CornerBasedShape): CornerBasedShape = shape.start()

    @JvmStatic
    fun a(shape: CornerBasedShape): CornerBasedShape = shape.end()
}
