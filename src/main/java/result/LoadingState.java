package result;

/** The request runs. */
public final class LoadingState implements ResultState {
}
