package app.curve3;

/** How scanning looks for roasters (the settings' scan-roast choice): both ways, Bluetooth only, Wi-Fi only. */
public enum ConnectionType2 {
    DEFAULT,
    BLUETOOTH,
    WIFI
}
