/*
 * Immutable value holding a user id and the share-curve paging position, a nullable page number
 * and a nullable instant, compared and hashed over all three fields.
 */
package app.curve2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateShareCurvePaging {
    public final String userId;
    public final Integer shareCurvePage;
    public final kotlinx.datetime.Instant shareCurveTime;

    public UpdateShareCurvePaging(String userId, Integer shareCurvePage, kotlinx.datetime.Instant shareCurveTime) {
        // The constructor checks none of its arguments; page and time are boxed types, so null is
        // a value distinct from page 0 or from any instant.
        this.userId = userId;
        this.shareCurvePage = shareCurvePage;
        this.shareCurveTime = shareCurveTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UpdateShareCurvePaging)) {
                return false;
            }
            if (!Intrinsics.areEqual(userId, ((UpdateShareCurvePaging) obj).userId) || !Intrinsics.areEqual(shareCurvePage, ((UpdateShareCurvePaging) obj).shareCurvePage) || !Intrinsics.areEqual(shareCurveTime, ((UpdateShareCurvePaging) obj).shareCurveTime)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = userId.hashCode() * 31;
        int i = 0;
        // Example: page 3 adds 3 before the multiply; a null page adds 0, the same as page 0,
        // though equals keeps them apart.
        int hashCode = (result + (shareCurvePage == null ? 0 : shareCurvePage.hashCode())) * 31;
        if (shareCurveTime != null) {
            i = shareCurveTime.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "UpdateShareCurvePaging(userId=" + userId + ", shareCurvePage=" + shareCurvePage + ", shareCurveTime=" + shareCurveTime + ")";
    }
}
