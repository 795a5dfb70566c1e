package app.settings.nav;

import app.compose.util.SerializerLambda;

import app.settings.ComposeHelpersKt;

import lang.LazyMode;
import lang.LazyStrategy;

import serial.SerialClass;
import serial.Serializer;

/**
 * Singleton route. Every instance equals every other, so hashCode returns one constant to stay
 * consistent with equals.
 */
@SerialClass
public final class SettingsRoastNavigationRoute {
    public static final SettingsRoastNavigationRoute INSTANCE = new SettingsRoastNavigationRoute();
    // Serializer for this route, created on first use
    public static final Object serializerLazy = ComposeHelpersKt.createModeStrategy(LazyMode.PUBLICATION, new SerializerLambda(15));

    /**
     * This route passes 15 to SerializerLambda, while SettingsRoastComposableRoute passes 14.
     */
    public final Serializer serializer() {
        return (Serializer) ((LazyStrategy) serializerLazy).getValue();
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
