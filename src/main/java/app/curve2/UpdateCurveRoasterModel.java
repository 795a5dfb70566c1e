/*
 * Immutable value pairing a curve's entity id with a roaster model string; both are required
 * non-null, and equality, hashing and text form cover both.
 */
package app.curve2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateCurveRoasterModel {
    public final String entityId;
    public final String roasterModel;

    public UpdateCurveRoasterModel(String entityId, String roasterModel) {
        Intrinsics.checkNotNullParameter(entityId, "entityId");
        // Both arguments are checked before either is assigned, so a half-built instance never
        // exists and hashCode can skip null guards.
        Intrinsics.checkNotNullParameter(roasterModel, "roasterModel");
        this.entityId = entityId;
        this.roasterModel = roasterModel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UpdateCurveRoasterModel)) {
                return false;
            }
            // Intrinsics.areEqual is a null-tolerant equals; strings compare by content, not by
            // reference.
            if (!Intrinsics.areEqual(entityId, ((UpdateCurveRoasterModel) obj).entityId) || !Intrinsics.areEqual(roasterModel, ((UpdateCurveRoasterModel) obj).roasterModel)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (entityId.hashCode() * 31) + roasterModel.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateCurveRoasterModel(entityId=" + entityId + ", roasterModel=" + roasterModel + ")";
    }
}
