package app.coffee;

/** The curve detail page's state (DetailViewModel.uiState): DetailLoadingState, then DetailPageState. */
public interface PageState {
}
