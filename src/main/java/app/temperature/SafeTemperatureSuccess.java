/*
 * Success state holding a user id, a temperature unit and the stored temperature. equals, hashCode
 * and toString cover all three fields.
 */
package app.temperature;

import app.curve3.TemperatureUnit;

public final class SafeTemperatureSuccess implements SafeTemperatureState {
    public final String userId;
    public final TemperatureUnit temperatureUnit;
    public final float roastSafeTemperature;

    public SafeTemperatureSuccess(String str, TemperatureUnit temperatureUnit, float f) {
        this.userId = str;
        this.temperatureUnit = temperatureUnit;
        this.roastSafeTemperature = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SafeTemperatureSuccess)) {
            return false;
        }
        SafeTemperatureSuccess safeTemperatureSuccess = (SafeTemperatureSuccess) obj;
        // The unit is compared by identity. Float.compare treats NaN as equal to NaN and 0.0f as
        // different from -0.0f, which keeps equals consistent with Float.hashCode.
        return O8.j_2.a(this.userId, safeTemperatureSuccess.userId) && this.temperatureUnit == safeTemperatureSuccess.temperatureUnit && Float.compare(this.roastSafeTemperature, safeTemperatureSuccess.roastSafeTemperature) == 0;
    }

    public final int hashCode() {
        // userId and temperatureUnit are dereferenced, so a null in either throws
        // NullPointerException here.
        return Float.hashCode(this.roastSafeTemperature) + ((this.temperatureUnit.hashCode() + (this.userId.hashCode() * 31)) * 31);
    }

    public final String toString() {
        String str = this.userId;
        TemperatureUnit temperatureUnit = this.temperatureUnit;
        // The printed label is Success, not the class name.
        StringBuilder sb = new StringBuilder("Success(userId=");
        sb.append(str);
        sb.append(", temperatureUnit=");
        sb.append(temperatureUnit);
        sb.append(", roastSafeTemperature=");
        sb.append(this.roastSafeTemperature);
        sb.append(")");
        return sb.toString();
    }
}
