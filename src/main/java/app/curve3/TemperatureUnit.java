package app.curve3;

/** The unit temperatures are shown and exported in; curves store Celsius. */
public enum TemperatureUnit {
    CELSIUS,
    FAHRENHEIT,
    KELVIN
}
