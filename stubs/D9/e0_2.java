/** Stand-in for kotlinx.serialization.internal.PluginExceptionsKt and EnumsKt, merged, under the name this code calls them by (k throwMissingFieldException, e createSimpleEnumSerializer). */
package D9;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class e0_2 {
    private e0_2() {
    }

    public static <T extends Enum<T>> kotlinx.serialization.KSerializer<T> e(String serialName, T[] values) {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    public static void k(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
