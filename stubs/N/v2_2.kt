/** Stand-in for androidx.compose.material3.IconButtonDefaults under the name this code calls it by (a the companion read R8 left before a call; d iconButtonColors(containerColor, contentColor), the disabled colours at their defaults). */
package N

import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object v2_2 {
    @JvmField val a: Int = 0

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(containerColor: Long, contentColor: Long, composer: V.p_2, defaults: Int): IconButtonColors {
        lateinit var result: IconButtonColors
        val body: @Composable () -> Unit = {
            result = IconButtonDefaults.iconButtonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer.c, 0)
        composer.refresh()
        return result
    }
}
