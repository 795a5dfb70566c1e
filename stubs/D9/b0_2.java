/** Stand-in for kotlinx.serialization.internal.ObjectSerializer under the name this code calls it by; hands on to the real one. */
package D9;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public class b0_2 implements z9.a_2 {
    private final ObjectSerializer<Object> real;

    public b0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.real = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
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
