/** Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (one type in this code) under the name this code calls it by. */
package s6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends Encoder, CompositeEncoder {
    /** beginStructure */
    default a_2 n(SerialDescriptor descriptor) {
        return of(beginStructure(B9.g_2.unwrap(descriptor)));
    }

    /** endStructure */
    default void N(SerialDescriptor descriptor) {
        endStructure(B9.g_2.unwrap(descriptor));
    }

    /** encodeSerializableElement */
    default void H(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        encodeSerializableElement(B9.g_2.unwrap(descriptor), index, (SerializationStrategy<Object>) serializer, value);
    }

    /** encodeNullableSerializableElement */
    default void G(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        encodeNullableSerializableElement(B9.g_2.unwrap(descriptor), index, (SerializationStrategy<Object>) serializer, value);
    }

    /** encodeStringElement */
    default void L(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(B9.g_2.unwrap(descriptor), index, value);
    }

    /** encodeLongElement */
    default void E(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(B9.g_2.unwrap(descriptor), index, value);
    }

    /** encodeFloatElement */
    default void y(SerialDescriptor descriptor, int index, float value) {
        encodeFloatElement(B9.g_2.unwrap(descriptor), index, value);
    }

    /** encodeDoubleElement */
    default void u(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(B9.g_2.unwrap(descriptor), index, value);
    }

    /** shouldEncodeElementDefault; the index was dropped where the encoder ignores it */
    default boolean T(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(B9.g_2.unwrap(descriptor), 0);
    }

    /** encodeElement, the first half of encodeBooleanElement */
    default boolean v(SerialDescriptor descriptor, int index) {
        Object real = bridge.EncoderOf.real(this);
        return !(real instanceof AbstractEncoder) || ((AbstractEncoder) real).encodeElement(B9.g_2.unwrap(descriptor), index);
    }

    /** encodeBoolean, the second half of encodeBooleanElement */
    default void q(boolean value) {
        encodeBoolean(value);
    }

    /** The same encoder under this type. */
    static a_2 of(Object real) {
        return real == null || real instanceof a_2 ? (a_2) real : new bridge.EncoderOf(real);
    }
}
