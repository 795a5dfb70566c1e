/** Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the name this code calls it by (k throwMissingFieldException). */
package D9;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class e0_2 {
    private e0_2() {
    }

    public static void k(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
