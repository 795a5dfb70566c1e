/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name the aboutlibraries copy calls it by (serialize takes the encoder as serialsupport.ValueEncoder); it is a serialapi.Serializer too. */
package serialsupport;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface ApiService extends GeneratedSerializer<Object>, serialapi.Serializer {
    void serialize(ValueEncoder encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ValueEncoder(encoder, null), value);
    }
}
