package app.navigation;

import java.lang.annotation.Annotation;

import app.curves.route.CurvesRoute;

import kotlin.jvm.functions.Function0;

/**
 * The lazily built serializers of the settings graph's Java route objects; kind 9 is the curves settings page's. An
 * object route writes no fields: its serializer is the object serializer under the route's class name.
 */
public final class RouteSerializerFactory implements Function0<Object> {
    public final int kind;

    public RouteSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new D9.b0_2("app.curves.route.CurvesRoute", CurvesRoute.INSTANCE, new Annotation[0]);
    }
}
