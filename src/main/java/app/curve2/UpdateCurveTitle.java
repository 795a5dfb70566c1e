/*
 * Immutable value pairing a curve's entity id with a title string; both must be non-null and are
 * compared, hashed and printed together.
 */
package app.curve2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateCurveTitle {
    public final String entityId;
    public final String title;

    public UpdateCurveTitle(String entityId, String title) {
        Intrinsics.checkNotNullParameter(entityId, "entityId");
        // An empty title passes this check; only null is refused.
        Intrinsics.checkNotNullParameter(title, "title");
        this.entityId = entityId;
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UpdateCurveTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(entityId, ((UpdateCurveTitle) obj).entityId) || !Intrinsics.areEqual(title, ((UpdateCurveTitle) obj).title)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 31-multiplier fold: swapping the id and title values between two instances generally
        // changes the hash.
        return (entityId.hashCode() * 31) + title.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateCurveTitle(entityId=" + entityId + ", title=" + title + ")";
    }
}
