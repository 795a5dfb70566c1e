@file:JvmName("ScaffoldHost")

package scaffold

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.function.BlockFunction
import app.roast.DaoActionFunction
import suite.SuiteHost

/**
 * The app's navigation-suite scaffold (app.share.PaddedContent's, the receiver DaoActionFunction 27 names
 * SelvirixNavigationSuiteScaffold): [navigationSuiteItems] adds one item per top-level destination to the suite that
 * DaoActionFunction 28 hands it, and the items stand as a bar under [content]. The library's NavigationSuiteScaffold
 * is not served; this is the bar it shows at a phone's width.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun show(navigationSuiteItems: BlockFunction, darkTheme: Boolean, modifier: h0.r_2, content: d0.f_2) {
    val suite = SuiteHost()
    DaoActionFunction(28, null, navigationSuiteItems).invoke(suite)
    Column(modifier.m) {
        Box(Modifier.weight(1f).fillMaxWidth()) { content.invoke(currentComposer, 0) }
        NavigationBar {
            for (item in suite.items) {
                NavigationBarItem(
                    selected = item.selected,
                    onClick = item.onClick as () -> Unit,
                    icon = { (item.icon as d0.f_2).invoke(currentComposer, 0) },
                    modifier = item.modifier,
                )
            }
        }
    }
}
