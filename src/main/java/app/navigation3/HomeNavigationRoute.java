/*
 * Singleton route object. Every instance equals every other, and toString and hashCode return
 * constants. serializer() reads a serializer from a holder that the static initializer builds
 * once.
 */
package app.navigation3;

import app.compose.util.y_2;

import y8.g_2;

import z9.h_2;

@h_2
public final class HomeNavigationRoute {
    public static final HomeNavigationRoute INSTANCE;
    public static final Object cachedSerializer$delegate;

    @Override
    public String toString() {
        return "HomeNavigationRoute";
    }

    @Override
    public boolean equals(Object other) {
        // Any HomeNavigationRoute counts as equal, which stays consistent with the constant
        // hashCode.
        return this == other || (other instanceof HomeNavigationRoute);
    }

    @Override
    public int hashCode() {
        return -1667676062;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        // The holder comes from a7.a_2.O with y8.h_2.PUBLICATION and y_2(13), distinct from the
        // home composable route's y_2(12); the cast assumes getValue yields a z9.a_2.
        return (z9.a_2) ((g_2) cachedSerializer$delegate).getValue();
    }

    static {
        Object objCreateModeStrategy;
        HomeNavigationRoute homeNavigationRoute = new HomeNavigationRoute();
        INSTANCE = homeNavigationRoute;
        objCreateModeStrategy = a7.a_2.O(y8.h_2.PUBLICATION, new y_2(13));
        cachedSerializer$delegate = objCreateModeStrategy;
    }
}
