/*
 * Serializable route with no data, kept as one shared INSTANCE, equal to any instance of its own
 * class, with a constant hash, a fixed name and a serializer built on first use.
 */
package app.settings.nav;

import app.compose.util.SerializerLambda;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import z9.h_2;

@h_2
public final class SettingsRoastNavigationRoute {
    public static final SettingsRoastNavigationRoute INSTANCE = new SettingsRoastNavigationRoute();
    // Serializer for this route, created on first use
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(15));

    /**
     * Returns the same serializer once the lazy value is set. PUBLICATION mode lets racing threads
     * each run SerializerLambda(15), and the first result is kept.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsRoastNavigationRoute)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -209556539;
    }

    @Override
    public final String toString() {
        return "SettingsRoastNavigationRoute";
    }
}
