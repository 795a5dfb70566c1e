package curvelist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.curve.CurveInsertAdapter
import app.navigation4.NavigateUpAction

/** The local curves' import page (LibrariesRoute, ComposableAction 3): the first commit's CurveEditorScreen over the graph's view model. */
fun localImportRoute(navigateUp: NavigateUpAction, darkTheme: Boolean, composer: V.p_2) {
    val body: @Composable () -> Unit = {
        CurveInsertAdapter.CurveEditorScreen(0, hiltViewModel<CurveListViewModel>(), V.p_2.wrap(currentComposer), navigateUp, darkTheme)
    }
    @Suppress("UNCHECKED_CAST")
    ((body as Any) as Function2<Composer, Int, Unit>).invoke(composer.c, 0)
}
