/** Stand-in for the R8-outlined serializer descriptor helpers (as compose.ComposeNodes) under the name this code also calls them by (register: @Resource path). */
package helpers;

public final class SerialAnnotations extends compose.ComposeNodes {
    public static void register(String path, kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor) {
        annotate(path, descriptor);
    }
}
