package app.sync2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.currentComposer
import app.compose.util.K
import app.navigation.StringResourceProvider
import app.roaster.ui4.PlaceholderIcons
import com.selvirix.app.R

/**
 * The contents My curves' header (RoasterItemContent) hands its buttons and cards, wide and compact alike, written from
 * it: the filter button's label, the search's clear button, and the cards that open the cloud curves and the favourites.
 */
object RoasterItemLambdas {
    @JvmField val primaryButtonContent = button(-1093717036) { Text(stringResource(R.string.filter), maxLines = 1) }
    @JvmField val compactPrimaryButtonContent = button(1530911811) { Text(stringResource(R.string.filter), maxLines = 1) }
    @JvmField val textButtonContent = PlaceholderIcons.icon(-1578036549, PlaceholderIcons.SEARCH_CLEAR, R.string.clear)
    @JvmField val compactTextButtonContent = PlaceholderIcons.icon(-1951734486, PlaceholderIcons.SEARCH_CLEAR, R.string.clear)
    @JvmField val iconContent = card(1416458890, REMOTE)
    @JvmField val compactIconContent = card(-2106596571, REMOTE)
    @JvmField val detailIconContent = card(583657329, FAVORITE)
    @JvmField val compactDetailIconContent = card(-1234938360, FAVORITE)

    private fun button(key: Int, body: @Composable RowScope.() -> Unit) = d0.f_2(PlaceholderIcons.composable(key, body))

    // the cards' labels: the list page's own table's entries (my_local_curves_remote and my_local_curves_favorite)
    private const val REMOTE = 5
    private const val FAVORITE = 4

    private fun card(key: Int, entry: Int): d0.f_2 {
        val body: @Composable ColumnScope.() -> Unit = {
            val text = app.roaster.util.stringResource(K(StringResourceProvider(entry).a() as app.compose.util.StringResource), V.p_2.wrap(currentComposer), 0)
            Box(Modifier.fillMaxSize(), Alignment.Center) { Text(text, maxLines = 1) }
        }
        return d0.f_2(PlaceholderIcons.composable(key, body))
    }
}
