/*
 * Returns the shared RoasterRoastSerializer instance for RoasterRoast.
 */
package app.curve3;

import kotlinx.serialization.KSerializer;

public final class RoasterRoastCompanion {
    public final KSerializer serializer() {
        return RoasterRoastSerializer.INSTANCE;
    }
}
