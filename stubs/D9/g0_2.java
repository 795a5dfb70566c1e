/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name this code calls it by (m addElement, n pushAnnotation). */
package D9;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonNames;

public class g0_2 extends PluginGeneratedSerialDescriptor implements B9.SerialDescriptor {
    public g0_2(String serialName, Object serializer, int elementsCount) {
        super(serialName, serializer instanceof kotlinx.serialization.internal.GeneratedSerializer
                ? (kotlinx.serialization.internal.GeneratedSerializer<?>) serializer : null, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    /** This code's JsonNames stand-in is handed on to Json as the real annotation. */
    public final void n(Annotation annotation) {
        if (annotation instanceof E9.v_2) {
            String[] names = ((E9.v_2) annotation).names();
            annotation = new JsonNames() {
                @Override
                public String[] names() {
                    return names;
                }

                @Override
                public Class<? extends Annotation> annotationType() {
                    return JsonNames.class;
                }
            };
        }
        pushAnnotation(annotation);
    }
}
