package app.curve3;

/** How the roaster scan looks for roasters (the scan-roast setting). */
public enum ConnectionType2 {
    DEFAULT,
    BLUETOOTH,
    WIFI
}
