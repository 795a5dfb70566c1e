package app.feature.screen

import androidx.lifecycle.ViewModel

/**
 * The login route's view model (UiComposables.ViewModelScreen resolves it by hiltViewModel). ScreenContent reads
 * nothing from it. It is not in the Hilt map, so the activity's default factory builds it.
 */
class ScreenViewModel : ViewModel()
