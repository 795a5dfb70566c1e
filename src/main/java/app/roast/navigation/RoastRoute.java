/*
 * Immutable route value with a required roaster id, an optional curve id and an integer mode
 * limit, serializable through a generated serializer. The serializer calls the bitmask constructor
 * after decoding; the other constructor is for direct creation. Equality, hashing and the text
 * form all cover the three fields.
 */
package app.roast.navigation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import text.StringBuilders;

@Serializable
public final class RoastRoute {
    public static final RoastRouteCompanion Companion = new RoastRouteCompanion();
    public final String roasterId;
    public final String curveId;
    public final int maxUltraMode;

    /**
     * seen holds one bit per decoded field: 1 roasterId, 2 curveId, 4 maxUltraMode. For example,
     * seen = 5 lacks curveId, so 5 & 7 = 5 and the missing-field exception is thrown before any
     * field is stored.
     */
    public RoastRoute(int seen, int maxUltraMode, String roasterId, String curveId) {
        // All three fields are required when decoding.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, RoastRouteSerializer.INSTANCE.getDescriptor());
        }
        this.roasterId = roasterId;
        this.curveId = curveId;
        this.maxUltraMode = maxUltraMode;
    }

    /**
     * Only roasterId is null-checked; curveId may be null here.
     */
    public RoastRoute(String roasterId, String curveId, int i) {
        Intrinsics.checkNotNullParameter(roasterId, "roasterId");
        this.roasterId = roasterId;
        this.curveId = curveId;
        this.maxUltraMode = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoastRoute)) {
            return false;
        }
        RoastRoute roastRoute = (RoastRoute) obj;
        if (!Intrinsics.areEqual(this.roasterId, roastRoute.roasterId) || !Intrinsics.areEqual(this.curveId, roastRoute.curveId) || this.maxUltraMode != roastRoute.maxUltraMode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 as (roasterId * 31 + curve) * 31 + mode, with a null
        // curveId counting as 0, so routes equal under equals hash alike.
        int iHashCode = this.roasterId.hashCode() * 31;
        String curve = this.curveId;
        return Integer.hashCode(this.maxUltraMode) + ((iHashCode + (curve == null ? 0 : curve.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RoastRoute(roasterId=");
        sb.append(this.roasterId);
        sb.append(", curveId=");
        sb.append(this.curveId);
        sb.append(", maxUltraMode=");
        return StringBuilders.appendAndBuild(sb, this.maxUltraMode, ")");
    }
}
