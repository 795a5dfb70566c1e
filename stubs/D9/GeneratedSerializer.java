/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the package this code calls it by, with this code's encoder and decoder. */
package D9;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    /** Each serializer writes one of the two forms; the other hands on to it. */
    default void serialize(s6.a_2 encoder, Object value) {
        serialize(encoder.e, value);
    }

    default Object deserialize(C9.b_2 decoder) {
        return deserialize(decoder.a);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new s6.a_2(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new C9.b_2(decoder));
    }
}
