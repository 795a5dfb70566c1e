/*
 * Serializable singleton route. Its serializer is built lazily once, and all of its instances
 * compare equal.
 */
package app.settings;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SettingsCancellationRoute {
    public static final SettingsCancellationRoute INSTANCE = new SettingsCancellationRoute();
    /**
     * PUBLICATION mode lets concurrent first reads each run the provider, but only one result is
     * kept and returned on later reads.
     */
    public static final Object serializerHolder = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.splash.SettingsResourceProvider(17));

    @Override
    public final boolean equals(Object other) {
        // Any instance of this class equals any other, so copies made outside INSTANCE still
        // match, and the fixed hashCode keeps that consistent.
        if (this != other && !(other instanceof SettingsCancellationRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -947403246;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerHolder).getValue();
    }

    @Override
    public final String toString() {
        return "SettingsCancellationRoute";
    }
}
