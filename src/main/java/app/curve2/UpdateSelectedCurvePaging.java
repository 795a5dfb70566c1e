/*
 * Immutable value holding a user id and a selected-curve paging position made of a nullable page
 * number and a nullable instant; equals and hashCode cover all three fields, with two nulls in one
 * slot counting as equal.
 */
package app.curve2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateSelectedCurvePaging {
    public final String userId;
    public final Integer selectedCurvePage;
    public final kotlinx.datetime.Instant selectedCurveTime;

    public UpdateSelectedCurvePaging(String userId, Integer selectedCurvePage, kotlinx.datetime.Instant selectedCurveTime) {
        // No null checks run in this constructor, unlike the curve update types.
        this.userId = userId;
        this.selectedCurvePage = selectedCurvePage;
        this.selectedCurveTime = selectedCurveTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UpdateSelectedCurvePaging)) {
                return false;
            }
            if (!Intrinsics.areEqual(userId, ((UpdateSelectedCurvePaging) obj).userId) || !Intrinsics.areEqual(selectedCurvePage, ((UpdateSelectedCurvePaging) obj).selectedCurvePage) || !Intrinsics.areEqual(selectedCurveTime, ((UpdateSelectedCurvePaging) obj).selectedCurveTime)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = userId.hashCode() * 31;
        int i = 0;
        // A null page adds 0, as does page 0 (an Integer hashes to its value), so null and 0
        // collide in the hash while equals still tells them apart.
        int hashCode = (result + (selectedCurvePage == null ? 0 : selectedCurvePage.hashCode())) * 31;
        if (selectedCurveTime != null) {
            i = selectedCurveTime.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "UpdateSelectedCurvePaging(userId=" + userId + ", selectedCurvePage=" + selectedCurvePage + ", selectedCurveTime=" + selectedCurveTime + ")";
    }
}
