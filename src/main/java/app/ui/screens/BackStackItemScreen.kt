package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.SavedStateHandle
import app.curves.route.SharedCurves
import app.curves.ui.CurvesViewModel
import d3.c0_2

/**
 * The platform tab's destination as ScreenHelpersKt.displayWithViewModelItem calls it (the arguments of the home's
 * platform route, HistoryCard.renderRoute: the editor's and the curve detail's navigations and the login link, with the
 * shared list's view model): the shared curves' page. The list has no search, so the editor's navigation goes unread.
 */
@Composable
fun BackStackItemScreen(
    @Suppress("UNUSED_PARAMETER") backStackSavedStateHandle: SavedStateHandle,
    @Suppress("UNUSED_PARAMETER") navigateToEditor: l3.h_2,
    navigateToCurvesDetail: s9.t_2,
    navigateToLogin: c0_2,
    viewModel: CurvesViewModel,
    darkTheme: Boolean,
    @Suppress("UNUSED_PARAMETER") modifier: Modifier,
    @Suppress("UNUSED_PARAMETER") content: Any?,
) = SharedCurves(navigateToCurvesDetail, navigateToLogin, darkTheme, viewModel)
