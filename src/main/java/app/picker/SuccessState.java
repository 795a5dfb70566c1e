/*
 * Holds a successful UiState result: visitor and user ids, a temperature unit, myCurves and the
 * selected curves. Its equals, hashCode and toString are value-style and cover all five fields.
 */
package app.picker;

import coroutine.internal.X_2;

import kotlin.jvm.internal.Intrinsics;
import compose.ComposeNodes;


public final class SuccessState implements UiState {
    public final String visitorId;
    public final String userId;
    public final app.curve3.TemperatureUnit temperatureUnit;
    public final i9.h_2 myCurves;
    public final X_2 selectedCurves;

    /**
     * Only the first four arguments are null-checked. equals and hashCode still call methods on
     * selectedCurves, so they need it to be non-null.
     */
    public SuccessState(String visitorId, String userId, app.curve3.TemperatureUnit temperatureUnit, i9.h_2 myCurves, X_2 selectedCurves) {
        Intrinsics.checkNotNullParameter(visitorId, "visitorId");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(temperatureUnit, "temperatureUnit");
        Intrinsics.checkNotNullParameter(myCurves, "myCurves");
        this.visitorId = visitorId;
        this.userId = userId;
        this.temperatureUnit = temperatureUnit;
        this.myCurves = myCurves;
        this.selectedCurves = selectedCurves;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SuccessState) {
                SuccessState successState = (SuccessState) obj;
                // temperatureUnit is compared with == rather than equals, while the other four
                // fields are compared by value.
                return Intrinsics.areEqual(this.visitorId, successState.visitorId)
                        && Intrinsics.areEqual(this.userId, successState.userId)
                        && this.temperatureUnit == successState.temperatureUnit
                        && Intrinsics.areEqual(this.myCurves, successState.myCurves)
                        && this.selectedCurves.equals(successState.selectedCurves);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields with factor 31, starting from visitorId, with userId mixed in by
        // ComposeNodes.addStringHash. Objects equal under equals get equal hashes as long as each
        // field's hashCode agrees with its equals.
        return this.selectedCurves.hashCode()
                + (this.myCurves.hashCode()
                + ((this.temperatureUnit.hashCode()
                + ComposeNodes.addStringHash(this.visitorId.hashCode() * 31, 31, this.userId))
                * 31))
                * 31;
    }

    @Override
    public final String toString() {
        // Prints under the name Success rather than the class name.
        return "Success(visitorId=" + this.visitorId
                + ", userId=" + this.userId
                + ", temperatureUnit=" + this.temperatureUnit
                + ", myCurves=" + this.myCurves
                + ", selectedCurves=" + this.selectedCurves
                + ")";
    }
}
