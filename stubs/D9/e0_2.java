/** Stand-in for kotlinx.serialization.internal's plugin helpers (PluginExceptionsKt, EnumsKt) under the name this code calls it by. */
package D9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class e0_2 {
    private e0_2() {
    }

    /** throwMissingFieldException */
    public static void k(int seenFields, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenFields, goldenMask, B9.g_2.unwrap(descriptor));
    }

    /** createSimpleEnumSerializer */
    public static z9.a_2 e(String serialName, Enum[] values) {
        return z9.a_2.of(new EnumSerializer(serialName, values));
    }
}
