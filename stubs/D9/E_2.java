/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name this code calls it by (c childSerializers, b typeParametersSerializers). */
package D9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface E_2 extends z9.a_2, GeneratedSerializer<Object> {
    z9.a_2[] c();

    default z9.a_2[] b() {
        return new z9.a_2[0];
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return b();
    }
}
