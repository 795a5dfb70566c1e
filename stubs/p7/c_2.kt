/** Stand-in for classes R8 merged under the name this code calls them by: t is androidx.compose.ui.util.MathHelpersKt's lerp; a is the app's AppImage (app.image), the content scale Fit when left at its default (mask 8). */
package p7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.util.lerp

object c_2 {
    @JvmStatic
    fun t(start: Float, stop: Float, fraction: Float): Float = lerp(start, stop, fraction)

    @JvmStatic
    fun a(imageUrl: String, contentDescription: String?, modifier: h0.r_2, contentScale: Any?, showShimmer: Boolean, composer: V.p_2,
          @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
        val body: @Composable () -> Unit = {
            app.image.AppImage(imageUrl, contentDescription, modifier.m, contentScale as ContentScale? ?: ContentScale.Fit, showShimmer)
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer.c, 0)
        composer.refresh()
    }
}
