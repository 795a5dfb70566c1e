/** Stand-in for kotlinx.serialization.internal.PluginExceptionsKt and EnumsKt, merged, under the name this code calls them by (k throwMissingFieldException, e createSimpleEnumSerializer; i kclass and h isInterface of Platform). */
package D9;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class e0_2 {
    private e0_2() {
    }

    /** As a z9.a_2, the type the generated route serializers cast their child serializers to. */
    public static <T extends Enum<T>> z9.a_2 e(String serialName, T[] values) {
        return z9.a_2.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    public static void k(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The class of a type (Platform_commonKt.kclass). */
    public static kotlin.reflect.KClass<Object> i(kotlin.reflect.KType type) {
        return kotlinx.serialization.internal.Platform_commonKt.kclass(type);
    }

    public static boolean h(kotlin.reflect.KClass<?> kClass) {
        return kotlinx.serialization.internal.PlatformKt.isInterface(kClass);
    }
}
