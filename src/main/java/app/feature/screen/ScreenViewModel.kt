package app.feature.screen

/**
 * The login route's view model (UiComposables.ViewModelScreen resolves it by hiltViewModel): the first commit's
 * sign-in view model, app.permission.RoastViewModel, which the Hilt map holds (ProviderFactory case 7).
 */
typealias ScreenViewModel = app.permission.RoastViewModel
