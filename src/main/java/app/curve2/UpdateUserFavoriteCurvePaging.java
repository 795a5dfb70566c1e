/*
 * Immutable value holding a user id and the favorite-curve paging position, a nullable page number
 * and a nullable instant, with equality and hashing over all three fields.
 */
package app.curve2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateUserFavoriteCurvePaging {
    public final String userId;
    public final Integer favoriteCurvePage;
    public final kotlinx.datetime.Instant favoriteCurveTime;

    public UpdateUserFavoriteCurvePaging(String userId, Integer favoriteCurvePage, kotlinx.datetime.Instant favoriteCurveTime) {
        // Nothing is null-checked here, so page and time may arrive unset; toString then prints
        // them as null.
        this.userId = userId;
        this.favoriteCurvePage = favoriteCurvePage;
        this.favoriteCurveTime = favoriteCurveTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UpdateUserFavoriteCurvePaging)) {
                return false;
            }
            // Only a matching id, page and instant make two instances equal.
            if (!Intrinsics.areEqual(userId, ((UpdateUserFavoriteCurvePaging) obj).userId) || !Intrinsics.areEqual(favoriteCurvePage, ((UpdateUserFavoriteCurvePaging) obj).favoriteCurvePage) || !Intrinsics.areEqual(favoriteCurveTime, ((UpdateUserFavoriteCurvePaging) obj).favoriteCurveTime)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = userId.hashCode() * 31;
        int i = 0;
        // Example: userId hash 10, page 2 and a null time give (10*31 + 2)*31 + 0 = 312*31 = 9672.
        int hashCode = (result + (favoriteCurvePage == null ? 0 : favoriteCurvePage.hashCode())) * 31;
        if (favoriteCurveTime != null) {
            i = favoriteCurveTime.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "UpdateUserFavoriteCurvePaging(userId=" + userId + ", favoriteCurvePage=" + favoriteCurvePage + ", favoriteCurveTime=" + favoriteCurveTime + ")";
    }
}
