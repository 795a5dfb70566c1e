/** Stand-in for the R8-outlined serializer descriptor helpers (as compose.ComposeNodes) under the name this code also calls them by (ensureSerialNameRegistered: @Resource path). */
package support;

public final class SerialSupport extends compose.ComposeNodes {
    public static void ensureSerialNameRegistered(String path, kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor) {
        annotate(path, descriptor);
    }
}
