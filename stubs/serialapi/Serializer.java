/** Stand-in for kotlinx.serialization.KSerializer under the name the aboutlibraries copy calls it by. */
package serialapi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Serializer extends KSerializer<Object> {
    /** The real serializer under this name. */
    static Serializer of(KSerializer real) {
        // Each call builds a new wrapper, even for a real that already is a Serializer.
        return new Serializer() {
            @Override
            public SerialDescriptor getDescriptor() {
                return real.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                real.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return real.deserialize(decoder);
            }
        };
    }
}
