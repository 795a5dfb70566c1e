package app.ui.scaffold

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The frame of the pushed screens, as ScreenHelpersKt's screens call it: the app's frame (AppScaffold) with a way back
 * through [navigateUp].
 */
@Composable
fun ScreenScaffold(
    darkTheme: Boolean,
    modifier: Modifier,
    title: @Composable () -> Unit,
    navigateUp: v7.d_2,
    snackbarHostState: N.x5_2? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
    content: @Composable (PaddingValues) -> Unit,
) = app.ui.components.AppScaffold(darkTheme, modifier, title, { navigateUp.invoke() }, snackbarHostState, actions, content = content)
