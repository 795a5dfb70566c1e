/** Stand-in for kotlinx.serialization.PolymorphicSerializer (base class and its annotations) under the name this code calls it by. */
package z9;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements KSerializer<Object> {
    private final PolymorphicSerializer real;

    public d_2(KClass baseClass, Annotation[] classAnnotations) {
        real = new PolymorphicSerializer(baseClass, classAnnotations);
    }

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
}
