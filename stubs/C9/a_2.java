/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name this code calls it by. */
package C9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 extends CompositeDecoder {
    /** decodeElementIndex */
    default int p(SerialDescriptor descriptor) {
        return decodeElementIndex(B9.g_2.unwrap(descriptor));
    }

    /** endStructure */
    default void C(SerialDescriptor descriptor) {
        endStructure(B9.g_2.unwrap(descriptor));
    }

    /** decodeSerializableElement */
    default Object t(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previous) {
        return decodeSerializableElement(B9.g_2.unwrap(descriptor), index, (DeserializationStrategy<Object>) deserializer, previous);
    }

    /** decodeNullableSerializableElement */
    default Object f(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previous) {
        return decodeNullableSerializableElement(B9.g_2.unwrap(descriptor), index, (DeserializationStrategy<Object>) deserializer, previous);
    }

    /** decodeStringElement */
    default String m(SerialDescriptor descriptor, int index) {
        return decodeStringElement(B9.g_2.unwrap(descriptor), index);
    }

    /** decodeBooleanElement */
    default boolean h(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(B9.g_2.unwrap(descriptor), index);
    }

    /** decodeFloatElement */
    default float e(SerialDescriptor descriptor, int index) {
        return decodeFloatElement(B9.g_2.unwrap(descriptor), index);
    }

    /** decodeLongElement */
    default long z(SerialDescriptor descriptor, int index) {
        return decodeLongElement(B9.g_2.unwrap(descriptor), index);
    }

    /** decodeIntElement */
    default int u(SerialDescriptor descriptor, int index) {
        return decodeIntElement(B9.g_2.unwrap(descriptor), index);
    }

    /** The same decoder under this type. */
    static a_2 of(CompositeDecoder real) {
        return real == null || real instanceof a_2 ? (a_2) real : new bridge.CompositeDecoderOf(real);
    }
}
