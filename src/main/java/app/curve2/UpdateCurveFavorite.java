/*
 * Immutable value pairing a curve's entity id with a new favorite flag; equals, hashCode and
 * toString all read both fields, so equal pairs act as one key in hashed collections.
 */
package app.curve2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateCurveFavorite {
    public final boolean favorite;
    public final String entityId;

    public UpdateCurveFavorite(String entityId, boolean favorite) {
        // Rejecting null here lets hashCode call entityId.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(entityId, "entityId");
        this.entityId = entityId;
        this.favorite = favorite;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UpdateCurveFavorite)) {
                return false;
            }
            if (!Intrinsics.areEqual(entityId, ((UpdateCurveFavorite) obj).entityId) || favorite != ((UpdateCurveFavorite) obj).favorite) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: entityId "a" (hash 97) with favorite true gives 97*31 + 1231 = 4238.
        return (entityId.hashCode() * 31) + Boolean.hashCode(favorite);
    }

    @Override
    public String toString() {
        return "UpdateCurveFavorite(entityId=" + entityId + ", favorite=" + favorite + ")";
    }
}
