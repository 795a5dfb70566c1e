/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name this code calls it by (i serialName, e elementsCount, d kind, f getElementName, g getElementAnnotations). */
package B9;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonNames;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** serialName */
    default String i() {
        return getSerialName();
    }

    default int e() {
        return getElementsCount();
    }

    default Object d() {
        return getKind();
    }

    default String f(int index) {
        return getElementName(index);
    }

    /** The real JsonNames comes back as this code's E9.v_2, the other annotations as they are. */
    default List<Annotation> g(int index) {
        List<Annotation> annotations = new ArrayList<>();
        for (Annotation annotation : getElementAnnotations(index)) {
            if (annotation instanceof JsonNames) {
                String[] names = ((JsonNames) annotation).names();
                annotation = new E9.v_2() {
                    @Override
                    public String[] names() {
                        return names;
                    }

                    @Override
                    public Class<? extends Annotation> annotationType() {
                        return E9.v_2.class;
                    }
                };
            }
            annotations.add(annotation);
        }
        return annotations;
    }
}
