/** The library list of aboutlibraries-compose-m3 (LibrariesContainer) that L5.a_2.b stands for, on the served 11.6.3. */
@file:JvmName("LibrariesList")

package L5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.mikepenz.aboutlibraries.Libs
import com.mikepenz.aboutlibraries.ui.compose.m3.LibrariesContainer
import com.mikepenz.aboutlibraries.ui.compose.m3.LibraryDefaults
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentSetOf

/**
 * The list of [libs] (none while they load). 11.6.3 takes the libraries through a block and has no dimensions, text
 * styles or licence-dialog texts: those arguments are not handed on, nor the changed bits, whose slots differ.
 */
fun librariesList(
    libs: H4.d_2?, modifier: h0.r_2?, state: x.t_2?, contentPadding: v.d0_2?, showAuthor: Boolean, showVersion: Boolean,
    showLicenseBadges: Boolean, colors: J4.a_2?, padding: J4.c_2?, composer: Composer,
) {
    val list: @Composable () -> Unit = {
        val empty = Libs(persistentListOf(), persistentSetOf())
        LibrariesContainer(
            { libs?.real ?: empty }, h0.r_2.real(modifier),
            lazyListState = state?.real ?: androidx.compose.foundation.lazy.rememberLazyListState(),
            contentPadding = contentPadding?.real ?: androidx.compose.foundation.layout.PaddingValues(),
            showAuthor = showAuthor, showVersion = showVersion, showLicenseBadges = showLicenseBadges,
            colors = colors?.real ?: LibraryDefaults.libraryColors(),
            padding = padding?.real ?: LibraryDefaults.libraryPadding(),
        )
    }
    @Suppress("UNCHECKED_CAST")
    (list as (Composer, Int) -> Unit)(composer, 0)
}
