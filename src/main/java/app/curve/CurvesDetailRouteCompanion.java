/*
 * Hands out the single serializer instance for CurvesDetailRoute.
 */
package app.curve;

import kotlinx.serialization.KSerializer;

public final class CurvesDetailRouteCompanion {
    public final KSerializer serializer() {
        return CurvesDetailRouteSerializer.INSTANCE;
    }
}
