/*
 * Returns one serializer or default value per kind, built fresh on each invoke apart from the
 * empty list. invoke is final, and the subclasses shown here only forward kind. Callers therefore
 * pick behaviour by kind, never by which subclass they construct.
 */
package app.compose.util;

import app.network.model.NetworkCurveEventSerializer;
import app.network.model.NetworkCurvePointSerializer;
import app.network.model.NetworkUpdateUserCurvesItemSerializer;
import app.network.model.NetworkUploadCurveEventSerializer;
import app.network.model.NetworkUploadCurvePointSerializer;
import app.network.model.NetworkUploadUserCurvesItemSerializer;
import app.navigation3.HomeComposableRoute;
import app.navigation3.HomeNavigationRoute;
import app.settings.nav.SettingsRoastComposableRoute;
import app.settings.nav.SettingsRoastNavigationRoute;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.UIntSerializer;

/**
 * The lazily built collection serializers of the network models; kind is the model element they
 * belong to (12 and 13: the home routes' object serializers, 14 and 15 the roast-settings routes').
 */
public class LazySerializerInitializer implements Function0<Object> {
    /**
     * Kind is fixed at construction and is the only input invoke reads.
     */
    public final int kind;

    public LazySerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                // The temperature-unit labels' default (y_2) until the string array is loaded.
                return kotlin.collections.CollectionsKt.emptyList();
            // The route object serializers pass the route's fully qualified class name as their
            // name, with no annotations. The string has to be changed together with the class
            // name.
            case 12:
                // The home routes are objects: their serializer writes no fields.
                return new D9.b0_2("app.navigation3.HomeComposableRoute", HomeComposableRoute.INSTANCE, new Annotation[0]);
            case 13:
                return new D9.b0_2("app.navigation3.HomeNavigationRoute", HomeNavigationRoute.INSTANCE, new Annotation[0]);
            case 14:
                return new D9.b0_2("app.settings.nav.SettingsRoastComposableRoute", SettingsRoastComposableRoute.INSTANCE, new Annotation[0]);
            case 15:
                return new D9.b0_2("app.settings.nav.SettingsRoastNavigationRoute", SettingsRoastNavigationRoute.INSTANCE, new Annotation[0]);
            case 16:
                return new D9.d_2(NetworkCurveEventSerializer.INSTANCE, 0);
            case 17:
                return new D9.d_2(NetworkCurvePointSerializer.INSTANCE, 0);
            case 18:
            // Kinds 18 and 19 share a branch, as do 20 and 25.
            case 19:
                // Curve ids go out as unsigned numbers.
                return new D9.d_2(UIntSerializer.INSTANCE, 0);
            case 20:
            case 25:
                // Elements may be null, since the string serializer is wrapped by getNullable
                // before going into SetSerializer.
                return z9.a_2.of(BuiltinSerializersKt.SetSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)));
            case 21:
                return new D9.d_2(NetworkUpdateUserCurvesItemSerializer.INSTANCE, 0);
            case 22:
                return new D9.d_2(NetworkUploadUserCurvesItemSerializer.INSTANCE, 0);
            case 23:
                return new D9.d_2(NetworkUploadCurveEventSerializer.INSTANCE, 0);
            // This branch catches every kind not listed, such as 24 but also 0 or 99. Those get
            // the upload-curve-point list serializer instead of an error.
            default:
                return new D9.d_2(NetworkUploadCurvePointSerializer.INSTANCE, 0);
        }
    }
}
