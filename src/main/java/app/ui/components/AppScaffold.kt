package app.ui.components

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
 * The frame of the app's screens: a top bar with the title, a back arrow only when [onBack] is given (the home is the
 * root and has none) and the screen's actions, the snackbar host when one is handed in (or a snackbar slot), and the content
 * under the bar.
 * [darkTheme] is taken as the callers hand it on; the bar's colours are the theme's.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppScaffold(
    darkTheme: Boolean,
    modifier: Modifier,
    title: @Composable () -> Unit,
    onBack: (() -> Unit)? = null,
    snackbarHostState: N.x5_2? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
    snackbarHost: (@Composable () -> Unit)? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = title,
                navigationIcon = {
                    if (onBack != null) {
                        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                    }
                },
                actions = actions ?: {},
            )
        },
        snackbarHost = { if (snackbarHostState != null) SnackbarHost(snackbarHostState.real) else snackbarHost?.invoke() },
        content = content,
    )
}
