package app.curve3;

/**
 * How the app reaches a roaster. The database stores WIFI as 2 and BLUETOOTH as 1.
 */
public enum ConnectionType {
    WIFI,
    BLUETOOTH
}
