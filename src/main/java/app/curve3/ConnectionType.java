package app.curve3;

/** How the app reaches a roaster. */
public enum ConnectionType {
    BLUETOOTH,
    WIFI
}
