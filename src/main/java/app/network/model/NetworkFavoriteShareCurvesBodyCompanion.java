/*
 * Returns the single NetworkFavoriteShareCurvesBodySerializer instance as the body's serializer.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class NetworkFavoriteShareCurvesBodyCompanion {
    public final KSerializer serializer(){
        return NetworkFavoriteShareCurvesBodySerializer.INSTANCE;
    }
}
