/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name this code calls it by (m addElement, n pushAnnotation). */
package D9;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class g0_2 extends PluginGeneratedSerialDescriptor implements B9.g_2 {
    public g0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public void n(Annotation annotation) {
        pushAnnotation(annotation);
    }
}
