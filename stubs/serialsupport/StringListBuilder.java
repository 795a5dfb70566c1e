/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the aboutlibraries copy calls it by. */
package serialsupport;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class StringListBuilder extends PluginGeneratedSerialDescriptor implements descriptors.Annotated {
    public StringListBuilder(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
