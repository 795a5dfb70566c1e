package result;

/** The state of a request a screen waits on: loading, then a success or a failure. */
public interface ResultState {
}
