/** Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name this code calls it by (c its element names). */
package B9;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    public final List<String> c;

    public a_2(String serialName) {
        real = new ClassSerialDescriptorBuilder(serialName);
        c = real.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core();
    }

    /** The descriptor SerialDescriptorImpl builds from this builder. */
    @SuppressWarnings("unchecked")
    public SerialDescriptor build(String serialName, h6.a_2 kind, int elementsCount, List<?> typeParameters) {
        return new SerialDescriptorImpl(serialName, kind.real, elementsCount, (List<SerialDescriptor>) typeParameters, real);
    }
}
