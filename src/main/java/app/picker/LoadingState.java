package app.picker;

/**
 * The pick-curves screen's state before the first combination.
 */
public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
