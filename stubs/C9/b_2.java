/** Stand-in for kotlinx.serialization.encoding.Decoder under the name this code calls it by (d beginStructure). */
package C9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface b_2 extends Decoder {
    default a_2 d(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(B9.g_2.unwrap(descriptor)));
    }

    /** The same decoder under this type. */
    static b_2 of(Decoder real) {
        return real == null || real instanceof b_2 ? (b_2) real : new bridge.DecoderOf(real);
    }
}
