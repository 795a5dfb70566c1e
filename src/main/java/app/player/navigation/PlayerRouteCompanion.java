/*
 * Gives access to the single shared PlayerRoute serializer instance.
 */
package app.player.navigation;

import kotlinx.serialization.KSerializer;

public final class PlayerRouteCompanion {
    public final KSerializer serializer() {
        return PlayerRouteSerializer.INSTANCE;
    }
}
