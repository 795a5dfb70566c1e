package app.curve3;

/**
 * How the app reaches a roaster. The database stores BLUETOOTH as 2 and WIFI as 1 (by ordinal, and
 * read back with 2 as BLUETOOTH).
 */
public enum ConnectionType {
    BLUETOOTH,
    WIFI
}
