/** Stand-in for kotlinx.serialization.SerializersKt under the name this code calls it by (U serializer, V serializerOrNull for a type in a module, W serializerOrNull, X serializersForParameters, T parametrizedSerializerOrNull), merged by R8 with the app's UByte slider (H, app.serial.UByteSlider) and display-settings page (L, detail.DisplaySettingsPage). */
package r7;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static z9.a_2 U(KClass<?> kClass) {
        return z9.a_2.of(SerializersKt.serializer(kClass));
    }

    /** module is this code's serializers module when it holds a real one; otherwise the empty module. */
    public static z9.a_2 V(Object module, kotlin.reflect.KType type) {
        Object real = bridge.Bridge.real(module);
        SerializersModule m = real instanceof SerializersModule ? (SerializersModule) real : SerializersModuleBuildersKt.EmptySerializersModule();
        KSerializer<?> found = SerializersKt.serializerOrNull(m, type);
        return found == null ? null : z9.a_2.of(found);
    }

    public static z9.a_2 W(KClass<?> kClass) {
        KSerializer<?> found = SerializersKt.serializerOrNull(kClass);
        return found == null ? null : z9.a_2.of(found);
    }

    /** module is this code's serializers module when it holds a real one; otherwise the empty module. */
    public static List X(Object module, List<?> types, boolean failOnMissing) {
        Object real = bridge.Bridge.real(module);
        SerializersModule m = real instanceof SerializersModule ? (SerializersModule) real : SerializersModuleBuildersKt.EmptySerializersModule();
        return SerializersKt.serializersForParameters(m, (List) types, failOnMissing);
    }

    public static z9.a_2 T(KClass<?> kClass, List serializers, Function0 elementClassifier) {
        KSerializer<?> found = SerializersKt.parametrizedSerializerOrNull((KClass<Object>) kClass, serializers, elementClassifier);
        return found == null ? null : z9.a_2.of(found);
    }

    /** ValueEncoder.ValueSlider's track; the masks are the slider's own, so they are not passed on. */
    public static void H(y8.q_2 value, T8.g_2 valueRange, N8.c_2 onValueChange, boolean enabled, long activeTrackColor,
                         long inactiveTrackColor, long activeTickColor, long inactiveTickColor, long thumbColor,
                         h0.r_2 modifier, V.p_2 composer, int changed) {
        app.serial.ValueSlidersKt.UByteSlider(value, valueRange, onValueChange, enabled, activeTrackColor, inactiveTrackColor,
                activeTickColor, inactiveTickColor, thumbColor, h0.r_2.real(modifier), composer.c, 0);
        composer.refresh();
    }

    /** ValueEncoder.DetailRoute's page; the masks are the route's own, so they are not passed on. */
    public static void L(int changed, V.p_2 composer, kotlin.jvm.functions.Function0 onDarkModeClick,
                         kotlin.jvm.functions.Function0 onTemperatureUnitClick, detail.DetailViewModel viewModel,
                         app.navigation4.NavigateUpAction navigateUp, boolean darkTheme) {
        detail.DisplaySettingsPageKt.DisplaySettingsPage(onDarkModeClick, onTemperatureUnitClick, viewModel, navigateUp,
                darkTheme, composer.c, 0);
        composer.refresh();
    }
}
