/*
 * Immutable result value that carries the visitor id, user id, temperature unit and curve list of
 * a successful load. Its equals, hashCode and toString are all built from these four fields.
 */
package app.sync2;

import app.coffee.WorkerUtils;
import app.curves.ui.CurvesState;

import coroutine.internal.X_2;

public final class LoadSuccess implements CurvesState {
    public final X_2 curves;
    public final String userId;
    public final app.curve3.TemperatureUnit temperatureUnit;
    public final String visitorId;

    /**
     * Null values are not checked here. equals and hashCode dereference visitorId and curves, so
     * those two must be non-null for either method to work.
     */
    public LoadSuccess(String visitorId, String userId, app.curve3.TemperatureUnit temperatureUnit, X_2 curveList) {
        this.visitorId = visitorId;
        this.userId = userId;
        this.temperatureUnit = temperatureUnit;
        this.curves = curveList;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LoadSuccess)) {
                return false;
            }
            LoadSuccess loadSuccess = (LoadSuccess) other;
            // Ids and curves are compared with equals. The unit is compared by reference.
            if (!this.visitorId.equals(loadSuccess.visitorId) || !this.userId.equals(loadSuccess.userId) || this.temperatureUnit != loadSuccess.temperatureUnit || !this.curves.equals(loadSuccess.curves)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the same four fields that equals compares. The visitorId hash times 31 and userId
        // go through WorkerUtils.combineStringHash, the unit's hash is added, and that sum times
        // 31 is added to the curves hash.
        return this.curves.hashCode() + ((this.temperatureUnit.hashCode() + WorkerUtils.combineStringHash(this.visitorId.hashCode() * 31, 31, this.userId)) * 31);
    }

    public final String toString() {
        // Labels the value "Success" rather than the class name.
        return "Success(visitorId=" + this.visitorId + ", userId=" + this.userId + ", temperatureUnit=" + this.temperatureUnit + ", curves=" + this.curves + ")";
    }
}
