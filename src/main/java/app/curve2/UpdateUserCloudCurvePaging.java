/*
 * Immutable value holding a user id and the cloud-curve paging position, a nullable page and a
 * nullable instant; all three fields take part in equals, hashCode and toString.
 */
package app.curve2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateUserCloudCurvePaging {
    public final String userId;
    public final Integer cloudCurvePage;
    public final kotlinx.datetime.Instant cloudCurveTime;

    public UpdateUserCloudCurvePaging(String userId, Integer cloudCurvePage, kotlinx.datetime.Instant cloudCurveTime) {
        this.userId = userId;
        this.cloudCurvePage = cloudCurvePage;
        this.cloudCurveTime = cloudCurveTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UpdateUserCloudCurvePaging)) {
                return false;
            }
            // areEqual returns true for two nulls, so two instances with unset page and time still
            // compare equal when their ids match.
            if (!Intrinsics.areEqual(userId, ((UpdateUserCloudCurvePaging) obj).userId) || !Intrinsics.areEqual(cloudCurvePage, ((UpdateUserCloudCurvePaging) obj).cloudCurvePage) || !Intrinsics.areEqual(cloudCurveTime, ((UpdateUserCloudCurvePaging) obj).cloudCurveTime)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = userId.hashCode() * 31;
        int i = 0;
        // With userId hash h, page p and time hash t, the result is (h*31 + p)*31 + t, each null
        // term counting as 0.
        int hashCode = (result + (cloudCurvePage == null ? 0 : cloudCurvePage.hashCode())) * 31;
        if (cloudCurveTime != null) {
            i = cloudCurveTime.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "UpdateUserCloudCurvePaging(userId=" + userId + ", cloudCurvePage=" + cloudCurvePage + ", cloudCurveTime=" + cloudCurveTime + ")";
    }
}
