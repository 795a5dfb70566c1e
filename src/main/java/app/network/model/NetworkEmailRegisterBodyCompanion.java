/*
 * Gives callers the shared serializer instance for NetworkEmailRegisterBody through the static
 * Companion.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class NetworkEmailRegisterBodyCompanion {
    public final KSerializer serializer(){
        return NetworkEmailRegisterBodySerializer.INSTANCE;
    }
}
