package app.favorite

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.SavedStateHandle
import app.ui.screen.displayFavoriteScreen

/** The favourite curves destination (CurvesRouteSerializer, app.content.ScreenContentLambda kind 2), its view model the entry's. */
@Composable
fun FavoriteRoute(backStackSavedStateHandle: SavedStateHandle, navigateUp: v7.d_2, navigateToEditor: l3.h_2, navigateToCurvesDetail: s9.t_2, darkTheme: Boolean) {
    displayFavoriteScreen(backStackSavedStateHandle, navigateUp, navigateToEditor, navigateToCurvesDetail, hiltViewModel(), darkTheme)
}
