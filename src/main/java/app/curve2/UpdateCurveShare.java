/*
 * Immutable value pairing a curve's entity id with a new share flag, compared, hashed and printed
 * by both fields.
 */
package app.curve2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateCurveShare {
    public final String entityId;
    public final boolean share;

    public UpdateCurveShare(String entityId, boolean share) {
        Intrinsics.checkNotNullParameter(entityId, "entityId");
        this.entityId = entityId;
        this.share = share;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UpdateCurveShare)) {
                return false;
            }
            // The id comparison runs first and short-circuits; the flag is a primitive, so it is
            // compared with !=.
            if (!Intrinsics.areEqual(entityId, ((UpdateCurveShare) obj).entityId) || share != ((UpdateCurveShare) obj).share) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: id "a" (hash 97) with share false gives 3007 + 1237 = 4244.
        return (entityId.hashCode() * 31) + Boolean.hashCode(share);
    }

    @Override
    public String toString() {
        return "UpdateCurveShare(entityId=" + entityId + ", share=" + share + ")";
    }
}
