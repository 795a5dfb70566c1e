/*
 * Immutable record tying a cloud curve to its owner: an entity id, an id, a user id and an
 * optional EmbeddedCurve. The three strings are required; equality, hashing and text form cover
 * all four fields, with the curve compared through EmbeddedCurve's own equals and hashCode.
 */
package app.curve2;

import kotlin.jvm.internal.Intrinsics;

public final class UserCloudCurveEntity {
    public final String entityId;
    public final String id;
    public final String userId;
    public final EmbeddedCurve curve;

    public UserCloudCurveEntity(String entityId, String id, String userId, EmbeddedCurve curve) {
        Intrinsics.checkNotNullParameter(entityId, "entityId");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.entityId = entityId;
        this.id = id;
        this.userId = userId;
        // curve is unchecked and may be null; equals and hashCode both handle that case, so a
        // curve-less record still works as a hash key.
        this.curve = curve;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UserCloudCurveEntity)) {
                return false;
            }
            if (!Intrinsics.areEqual(entityId, ((UserCloudCurveEntity) obj).entityId) || !Intrinsics.areEqual(id, ((UserCloudCurveEntity) obj).id) || !Intrinsics.areEqual(userId, ((UserCloudCurveEntity) obj).userId) || !Intrinsics.areEqual(curve, ((UserCloudCurveEntity) obj).curve)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields fold in constructor order, entityId first, so records differing only in curve
        // differ only in the last term.
        return (((((entityId.hashCode() * 31) + id.hashCode()) * 31) + userId.hashCode()) * 31) + (curve == null ? 0 : curve.hashCode());
    }

    @Override
    public String toString() {
        return "UserCloudCurveEntity(entityId=" + entityId + ", id=" + id + ", userId=" + userId + ", curve=" + curve + ")";
    }
}
