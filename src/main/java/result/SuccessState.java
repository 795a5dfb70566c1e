package result;

/** The request ended well. */
public final class SuccessState implements ResultState {
}
