/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name this code calls it by. */
package B9;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    /** serialName */
    default String i() {
        return getSerialName();
    }

    /** isNullable */
    default boolean b() {
        return isNullable();
    }

    /** kind */
    default SerialKind d() {
        return getKind();
    }

    /** elementsCount */
    default int e() {
        return getElementsCount();
    }

    default String f(int index) {
        return getElementName(index);
    }

    default List<Annotation> g(int index) {
        return getElementAnnotations(index);
    }

    default SerialDescriptor h(int index) {
        return getElementDescriptor(index);
    }

    /** The same descriptor under this type. */
    static g_2 of(SerialDescriptor real) {
        return real == null || real instanceof g_2 ? (g_2) real : new bridge.DescriptorOf(real);
    }

    /** The library's own descriptor behind one made by of(): the library compares descriptors by class. */
    static SerialDescriptor unwrap(SerialDescriptor descriptor) {
        return descriptor instanceof bridge.DescriptorOf ? ((bridge.DescriptorOf) descriptor).getReal() : descriptor;
    }
}
