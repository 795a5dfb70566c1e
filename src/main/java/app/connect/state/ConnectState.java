package app.connect.state;

/**
 * Which dialog the connect screen shows; RoasterScreensKt.DialogContent branches on the ordinal:
 * ALERT the alert, LOAD the loading dialog, NONE nothing.
 */
public enum ConnectState {
    ALERT,
    LOAD,
    NONE
}
