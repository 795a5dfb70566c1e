/** Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (kind 1; R8 merged the map serializers) under the name this code calls it by; hands on to the real one. */
package D9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class G_2 implements z9.a_2 {
    private final KSerializer<Object> real;

    public G_2(z9.a_2 keySerializer, z9.a_2 valueSerializer, int kind) {
        this.real = (KSerializer) new LinkedHashMapSerializer<>(keySerializer, valueSerializer);
    }

    @Override
    public void a(s6.a_2 encoder, Object value) {
        real.serialize(encoder.e, value);
    }

    @Override
    public Object d(C9.b_2 decoder) {
        return real.deserialize(decoder.a);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor e() {
        return real.getDescriptor();
    }
}
