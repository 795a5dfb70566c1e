package app.feature.status

import androidx.compose.runtime.Composable
import app.ui.login.ComposableCache

/** The status page's title: the first commit's body (app.ui.login.SpinnerContent: the curves settings' title). */
@Composable
@Suppress("UNCHECKED_CAST")
fun StatusTitle() {
    (ComposableCache.primaryLambda.real as @Composable () -> Unit)()
}
