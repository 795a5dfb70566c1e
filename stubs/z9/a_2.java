/** Stand-in for kotlinx.serialization.KSerializer under the name this code calls it by (a serialize, d deserialize, e descriptor). */
package z9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    void a(s6.a_2 encoder, Object value);

    Object d(C9.b_2 decoder);

    B9.g_2 e();

    @Override
    default SerialDescriptor getDescriptor() {
        return B9.g_2.unwrap(e());
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(s6.a_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(C9.b_2.of(decoder));
    }

    /** The same serializer under this type. */
    static a_2 of(KSerializer<?> real) {
        return real == null || real instanceof a_2 ? (a_2) real : new bridge.SerializerOf((KSerializer<Object>) real);
    }
}
