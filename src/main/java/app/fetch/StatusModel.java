package app.fetch;

/**
 * The profile screen's user: InitialState until the signed-in user is read, then SuccessState.
 */
public interface StatusModel {
}
