/*
 * Navigation route value holding one curve id, made serializable so kotlinx.serialization can
 * encode and restore it. Equality and hashing depend only on that id.
 */
package app.curve;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeNodes;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class CurvesDetailRoute {
    public static final CurvesDetailRouteCompanion Companion = new CurvesDetailRouteCompanion();
    public final String curveId;

    /**
     * Used by the deserializer, where bit 0 of seen reports whether curveId was read: seen 1 keeps
     * the value and seen 0 raises a missing-field error. The throw after that call keeps control
     * from reaching the assignment.
     */
    public CurvesDetailRoute(int seen, String curveId) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CurvesDetailRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.curveId = curveId;
    }

    public CurvesDetailRoute(String curveId) {
        Intrinsics.checkNotNullParameter(curveId, "curveId");
        this.curveId = curveId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurvesDetailRoute)) {
            return false;
        }
        CurvesDetailRoute curvesDetailRoute = (CurvesDetailRoute) obj;
        return Intrinsics.areEqual(this.curveId, curvesDetailRoute.curveId);
    }

    @Override
    public final int hashCode() {
        return this.curveId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodes.appendToBuilder(new StringBuilder("CurvesDetailRoute(curveId="), this.curveId, ")");
    }
}
