/*
 * Represents the loaded curves state as a value holding a temperature unit and a flow of curves,
 * with equality, hash and text form based on both fields.
 */
package app.roaster.ui4;

import app.curve3.TemperatureUnit;
import app.curves.ui.CurvesState;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class CurvesSuccessState implements CurvesState {
    public final TemperatureUnit temperatureUnit;
    public final Flow curves;

    public CurvesSuccessState(TemperatureUnit temperatureUnit, Flow curves) {
        // temperatureUnit must be non-null, but curves may be null; equals, hashCode and toString
        // all accept a null flow.
        Intrinsics.checkNotNullParameter(temperatureUnit, "temperatureUnit");
        this.temperatureUnit = temperatureUnit;
        this.curves = curves;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurvesSuccessState)) {
            return false;
        }
        CurvesSuccessState curvesSuccessState = (CurvesSuccessState) obj;
        // Units are compared by identity, so equal values must be the same instance.
        if (this.temperatureUnit != curvesSuccessState.temperatureUnit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.curves, curvesSuccessState.curves)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With null curves the hash is just temperatureUnit.hashCode() times 31; for example, a
        // unit hash of 10 gives 310.
        return (this.curves == null ? 0 : this.curves.hashCode()) + (this.temperatureUnit.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(temperatureUnit=" + this.temperatureUnit + ", curves=" + this.curves + ")";
    }
}
