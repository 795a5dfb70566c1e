/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the package this code calls it by. */
package D9;

public class PluginGeneratedSerialDescriptor extends g0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, Object serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
