/** Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the name the aboutlibraries copy calls it by (throwMissing is throwMissingFieldException). */
package serialsupport;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MissingFieldCheck {
    private MissingFieldCheck() {
    }

    public static void throwMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
