package app.ui.scaffold

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A screen part with a bar (the list's filter bar) over its content; the caller puts [scrollBehavior]'s nested-scroll
 * connection on [modifier]; [actions] follow the bar.
 */
@Composable
fun CollapsingScreenScaffold(
    @Suppress("UNUSED_PARAMETER") darkTheme: Boolean,
    bar: @Composable () -> Unit,
    @Suppress("UNUSED_PARAMETER") scrollBehavior: N.Y6_2.Behavior,
    actions: (@Composable RowScope.() -> Unit)?,
    modifier: Modifier,
    content: @Composable () -> Unit,
) {
    Column(modifier) {
        bar()
        if (actions != null) Row(content = actions)
        content()
    }
}
