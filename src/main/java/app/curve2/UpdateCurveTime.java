/*
 * Immutable value pairing a curve's entity id with a kotlinx-datetime creation instant; both are
 * required, and equals, hashCode and toString cover both.
 */
package app.curve2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateCurveTime {
    public final String entityId;
    public final kotlinx.datetime.Instant createTime;

    public UpdateCurveTime(String entityId, kotlinx.datetime.Instant createTime) {
        Intrinsics.checkNotNullParameter(entityId, "entityId");
        // A null instant fails construction, so hashCode below calls createTime.hashCode() without
        // a guard.
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        this.entityId = entityId;
        this.createTime = createTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UpdateCurveTime)) {
                return false;
            }
            // Two instants are equal only when Instant.equals says they denote the same point in
            // time.
            if (!Intrinsics.areEqual(entityId, ((UpdateCurveTime) obj).entityId) || !Intrinsics.areEqual(createTime, ((UpdateCurveTime) obj).createTime)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (entityId.hashCode() * 31) + createTime.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateCurveTime(entityId=" + entityId + ", createTime=" + createTime + ")";
    }
}
