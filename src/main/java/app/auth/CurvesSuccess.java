/*
 * Success state that pairs a temperature unit with a flow of curves, with value equality and
 * hashing over both fields.
 */
package app.auth;

import app.curve3.TemperatureUnit;
import app.curves.ui.CurvesState;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class CurvesSuccess implements CurvesState {
    public final TemperatureUnit temperatureUnit;
    public final Flow curves;

    public CurvesSuccess(TemperatureUnit temperatureUnit, Flow curves) {
        // Only temperatureUnit is null-checked. curves may be null, and equals and hashCode both
        // handle that case.
        Intrinsics.checkNotNullParameter(temperatureUnit, "temperatureUnit");
        this.temperatureUnit = temperatureUnit;
        this.curves = curves;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurvesSuccess)) {
            return false;
        }
        CurvesSuccess other = (CurvesSuccess) obj;
        if (this.temperatureUnit != other.temperatureUnit) {
            return false;
        }
        return Intrinsics.areEqual(this.curves, other.curves);
    }

    @Override
    public final int hashCode() {
        // The hash is curves' hash (0 when null) plus 31 times the unit's hash. The unit can be
        // dereferenced here because the constructor rejects null.
        return (this.curves == null ? 0 : this.curves.hashCode()) + (this.temperatureUnit.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(temperatureUnit=" + this.temperatureUnit + ", curves=" + this.curves + ")";
    }
}
