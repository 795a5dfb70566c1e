/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name this code calls it by. */
package s6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class a_2 {
    public final CompositeEncoder encoder;

    private a_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public static a_2 of(CompositeEncoder encoder) {
        return new a_2(encoder);
    }

    /** encodeDoubleElement */
    public final void u(SerialDescriptor descriptor, int index, double value) {
        encoder.encodeDoubleElement(descriptor, index, value);
    }

    /** encodeIntElement */
    public final void C(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    /** endStructure */
    public final void N(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
