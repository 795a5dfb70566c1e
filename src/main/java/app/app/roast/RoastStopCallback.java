package app.app.roast;

/**
 * Told by RoasterViewModel.stopRoast once the roast page has stopped and the connection's targets
 * are cleared.
 */
public interface RoastStopCallback {
    void onStopped();
}
