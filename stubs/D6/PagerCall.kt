/** The foundation HorizontalPager that D6.b_2.b stands for, called from Kotlin with this code's page lambda and key. */
package D6

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

object PagerCall {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun horizontalPager(state: A.e_2, modifier: h0.r_2?, userScrollEnabled: Boolean, reverseLayout: Boolean, key: N8.c_2?,
                        pageContent: d0.f_2, composer: V.p_2) {
        // Only state, modifier, userScrollEnabled, reverseLayout, key and the page content reach
        // HorizontalPager; every other parameter keeps its library default.
        val body: @Composable () -> Unit = {
            HorizontalPager(state, h0.r_2.real(modifier), userScrollEnabled = userScrollEnabled, reverseLayout = reverseLayout,
                key = key?.let { k -> { page: Int -> k.c(page) as Any } }) { page -> pageContent.real.invoke(this, page, currentComposer, 0) }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer.c, 0)
        composer.refresh()
    }
}
