package app.state;

/** Whether a screen is waiting on a request: NONE when idle, LOAD while a request runs. */
public enum LoadState {
    NONE,
    LOAD
}
