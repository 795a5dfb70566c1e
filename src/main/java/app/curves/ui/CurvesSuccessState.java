/*
 * Immutable state holding a visitor id, a user id, a temperature unit and a curves value that may
 * be null. It is compared field by field and printed as Success(...).
 */
package app.curves.ui;

import app.curve3.TemperatureUnit;
import compose.ComposeNodes;

public final class CurvesSuccessState implements CurvesState {
    public final String visitorId;
    public final String userId;
    public final TemperatureUnit temperatureUnit;
    public final i9.h_2 curves;

    public CurvesSuccessState(String visitorId, String userId, TemperatureUnit temperatureUnit, i9.h_2 curves) {
        // A null visitorId, userId or temperatureUnit is rejected here, so equals and hashCode can
        // dereference them. Only curves may be null.
        O8.j_2.e(visitorId, "visitorId");
        O8.j_2.e(userId, "userId");
        O8.j_2.e(temperatureUnit, "temperatureUnit");
        this.visitorId = visitorId;
        this.userId = userId;
        this.temperatureUnit = temperatureUnit;
        this.curves = curves;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurvesSuccessState)) {
            return false;
        }
        CurvesSuccessState other = (CurvesSuccessState) obj;
        // temperatureUnit is compared by reference, while the two ids and curves go through
        // O8.j_2.a.
        return O8.j_2.a(this.visitorId, other.visitorId) && O8.j_2.a(this.userId, other.userId) && this.temperatureUnit == other.temperatureUnit && O8.j_2.a(this.curves, other.curves);
    }

    @Override
    public int hashCode() {
        // A null curves adds 0. The ids are first mixed through addStringHash with factor 31, then
        // the unit hash is added and the sum is multiplied by 31.
        return (this.curves == null ? 0 : this.curves.hashCode()) + ((this.temperatureUnit.hashCode() + ComposeNodes.addStringHash(this.visitorId.hashCode() * 31, 31, this.userId)) * 31);
    }

    @Override
    public String toString() {
        return "Success(visitorId=" + this.visitorId + ", userId=" + this.userId + ", temperatureUnit=" + this.temperatureUnit + ", curves=" + this.curves + ")";
    }
}
