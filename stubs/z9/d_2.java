/** Stand-in for kotlinx.serialization.PolymorphicSerializer (base class and its annotations) under the name this code calls it by. */
package z9;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * There is no toString override, so the text is Object's, unlike the library's
 * PolymorphicSerializer, whose toString names its base class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements a_2 {
    private final PolymorphicSerializer real;

    public d_2(KClass baseClass, Annotation[] classAnnotations) {
        real = new PolymorphicSerializer(baseClass, classAnnotations);
    }

    public d_2(KClass baseClass) {
        real = new PolymorphicSerializer(baseClass);
    }

    @Override
    public SerialDescriptor e() {
        return real.getDescriptor();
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
