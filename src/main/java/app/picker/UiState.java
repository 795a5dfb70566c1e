package app.picker;

/**
 * The pick-curves screen's state (CurveViewModel.curvesFlow): LoadingState until the settings, the roaster and the
 * search first combine, then a SuccessState.
 */
public interface UiState {
}
