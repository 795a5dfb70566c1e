/*
 * Hands out the shared RoastRoute serializer singleton through a companion accessor.
 */
package app.roast.navigation;

import kotlinx.serialization.KSerializer;

public final class RoastRouteCompanion {
    public final KSerializer serializer() {
        return RoastRouteSerializer.INSTANCE;
    }
}
