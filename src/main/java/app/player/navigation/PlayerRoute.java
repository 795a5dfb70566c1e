/*
 * Navigation route that carries one RoasterModel and is encoded by PlayerRouteSerializer. The
 * one-argument constructor is for direct use; the two-argument one is called by the serializer,
 * with a bitmask of the fields it decoded.
 */
package app.player.navigation;

import app.resources4.StringResourceProvider3;

import com.selvirix.app.core.model.data.RoasterModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PlayerRoute {
    public static final PlayerRouteCompanion Companion = new PlayerRouteCompanion();
    /**
     * The roasterModel element serializer is made lazily; under PUBLICATION its initializer may
     * run more than once concurrently, but only one value is kept.
     */
    public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StringResourceProvider3(22))};
    public final RoasterModel roasterModel;

    public PlayerRoute(RoasterModel roasterModel) {
        this.roasterModel = roasterModel;
    }

    public PlayerRoute(int seen, RoasterModel roasterModel) {
        // Bit 0 of the mask marks the required roasterModel field as decoded.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PlayerRouteSerializer.INSTANCE.getDescriptor());
            // Ends this path even if the call above were to return.
            throw null;
        }
        this.roasterModel = roasterModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerRoute)) {
            return false;
        }
        // Two routes are equal only when they hold the very same RoasterModel instance.
        return this.roasterModel == ((PlayerRoute) other).roasterModel;
    }

    @Override
    public final int hashCode() {
        return this.roasterModel.hashCode();
    }

    @Override
    public final String toString() {
        return "PlayerRoute(roasterModel=" + this.roasterModel + ")";
    }
}
