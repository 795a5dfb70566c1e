@file:JvmName("DimensionDefaults")

package app.dimensions

import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A labelled navigation item in the order its restart (the first commit's app.roaster.ui4.ScreenContentLambda 2) calls
 * it, from the caller's composer: the suite item's arguments (DaoActionFunction 27: selected, the click handing on its
 * destination, the icon, the modifier, the suite's item colours, navscope.NavigationScope) with [label] under the icon.
 * The colours stand-in holds none, so the item takes material3's own.
 */
fun applyDimensions(
    label: String, selected: Boolean, onClick: app.curves.ui.ActionRunner, icon: d0.f_2, modifier: Modifier,
    colors: navscope.NavigationScope, composer: androidx.compose.runtime.Composer, changed: Int,
) {
    composer.startRestartGroup(-1204215874)
    val item: @Composable () -> Unit = {
        NavigationRailItem(selected, { onClick.invoke() }, { icon.invoke(currentComposer, 0) }, modifier, label = { Text(label) })
    }
    @Suppress("UNCHECKED_CAST")
    (item as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    composer.endRestartGroup()?.updateScope { c, _ ->
        app.roaster.ui4.ScreenContentLambda(label, selected, onClick, icon, modifier, colors, changed).invoke(c, 1)
    }
}
