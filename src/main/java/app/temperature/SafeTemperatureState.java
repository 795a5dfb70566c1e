package app.temperature;

/**
 * State of the safe-temperature screen: loading until the settings are read, then success.
 */
public interface SafeTemperatureState {}
