/*
 * Immutable value pairing a curve's entity id with a boolean top flag, compared, hashed and
 * printed by both fields.
 */
package app.curve2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateCurveTop {
    public final String entityId;
    public final boolean top;

    public UpdateCurveTop(String entityId, boolean top) {
        Intrinsics.checkNotNullParameter(entityId, "entityId");
        this.entityId = entityId;
        this.top = top;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UpdateCurveTop)) {
                return false;
            }
            // Same id with a different flag makes two instances unequal, so a true and a false
            // update for one curve stay distinct.
            if (!Intrinsics.areEqual(entityId, ((UpdateCurveTop) obj).entityId) || top != ((UpdateCurveTop) obj).top) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: id "a" (hash 97) with top true gives 3007 + 1231 = 4238.
        return (entityId.hashCode() * 31) + Boolean.hashCode(top);
    }

    @Override
    public String toString() {
        return "UpdateCurveTop(entityId=" + entityId + ", top=" + top + ")";
    }
}
