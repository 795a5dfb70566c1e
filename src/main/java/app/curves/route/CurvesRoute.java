/*
 * Singleton key: equals accepts any CurvesRoute, hashCode is one fixed constant, and toString
 * gives "SettingsCurvesRoute". serializer() unwraps a lazy holder built with the PUBLICATION mode
 * around RouteSerializerFactory(9), casting its value to KSerializer.
 */
package app.curves.route;

import app.navigation.RouteSerializerFactory;

import y8.g_2;

import z9.h_2;

@h_2
public final class CurvesRoute {
    public static final CurvesRoute INSTANCE = new CurvesRoute();
    public static final Object serializerLazy = a7.a_2.O(
        y8.h_2.PUBLICATION,
        new RouteSerializerFactory(9)
    );

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CurvesRoute;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return -1169318576;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((g_2) serializerLazy).getValue();
    }

    @Override // java.lang.Object
    public String toString() {
        return "SettingsCurvesRoute";
    }
}
