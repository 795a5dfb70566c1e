package app.ui.scaffold

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The frame of the pushed screens, as ScreenHelpersKt's screens call it: a top bar with the title, a way back through
 * [navigateUp] and the screen's actions, the snackbar host when one is handed in, and the content under the bar.
 * [darkTheme] is taken as the callers hand it on; the bar's colours are the theme's.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenScaffold(
    darkTheme: Boolean,
    modifier: Modifier,
    title: @Composable () -> Unit,
    navigateUp: v7.d_2,
    snackbarHostState: N.x5_2? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = title,
                navigationIcon = {
                    IconButton(onClick = { navigateUp.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
                actions = actions ?: {},
            )
        },
        snackbarHost = { if (snackbarHostState != null) SnackbarHost(snackbarHostState.real) },
        content = content,
    )
}
