/*
 * Temperature units, each carrying the number AppSettings keeps in temperatureUnitConfig_.
 */
package app.settings.proto;

import com.google.protobuf.r_2;

public enum TemperatureUnitConfig implements r_2 {
    TEMPERATURE_UNIT_CONFIG_UNSPECIFIED(0),
    TEMPERATURE_UNIT_CONFIG_CELSIUS(1),
    TEMPERATURE_UNIT_CONFIG_FAHRENHEIT(2),
    TEMPERATURE_UNIT_CONFIG_KELVIN(3),
    /**
     * This stands for any stored number outside 0-3, and the setter throws on it.
     */
    UNRECOGNIZED(-1);
    
    public final int number;
    
    private TemperatureUnitConfig(int number) {
        this.number = number;
    }
    
}
