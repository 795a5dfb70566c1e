/** Stand-in for kotlinx.serialization.KSerializer under the name this code calls it by (e descriptor, a serialize, d deserialize). */
package z9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    SerialDescriptor e();

    void a(s6.a_2 encoder, Object value);

    Object d(C9.b_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new s6.a_2(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new C9.b_2(decoder));
    }

    /** The real serializer under this name (those of this code already are one). */
    @SuppressWarnings("unchecked")
    static a_2 of(KSerializer<?> real) {
        if (real instanceof a_2) return (a_2) real;
        KSerializer<Object> r = (KSerializer<Object>) real;
        return new a_2() {
            public SerialDescriptor e() { return r.getDescriptor(); }
            public void a(s6.a_2 encoder, Object value) { r.serialize(encoder.e, value); }
            public Object d(C9.b_2 decoder) { return r.deserialize(decoder.a); }
        };
    }
}
