/*
 * Encodes and decodes RoasterRoast for kotlinx.serialization through one shared INSTANCE and a
 * static descriptor of eight required elements. Element indices 0 to 7 are fixed by the order of
 * the addElement calls, and serialize, childSerializers and deserialize all use that same order.
 * deserialize records which indices arrived as bits in a mask and hands the mask to RoasterRoast's
 * checking constructor, which throws if any element is missing.
 */
package app.curve3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class RoasterRoastSerializer implements GeneratedSerializer {

    public static final RoasterRoastSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RoasterRoastSerializer serializer = new RoasterRoastSerializer();
        INSTANCE = serializer;
        // Formats see the serial name given here as the type name, not this class's package, and
        // the final argument 8 is the element count.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvirix.app.core.model.data.RoasterRoast", serializer, 8);
        // false marks each element as required, which matches the all-bits check in RoasterRoast.
        generatedDescriptor.addElement("proportional", false);
        generatedDescriptor.addElement("proportionalDiff", false);
        generatedDescriptor.addElement("integral", false);
        generatedDescriptor.addElement("integralDiff", false);
        generatedDescriptor.addElement("differential", false);
        generatedDescriptor.addElement("differentialDiff", false);
        generatedDescriptor.addElement("lookahead", false);
        generatedDescriptor.addElement("lookaheadDiff", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RoasterRoast roast = (RoasterRoast) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(roast, "value");
        SerialDescriptor descriptor = RoasterRoastSerializer.descriptor;
        // Elements are written by index between beginStructure and endStructure, and the encode
        // calls follow index order.
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeDoubleElement(descriptor, 0, roast.proportional);
        composite.encodeIntElement(descriptor, 1, roast.proportionalDiff);
        composite.encodeDoubleElement(descriptor, 2, roast.integral);
        composite.encodeIntElement(descriptor, 3, roast.integralDiff);
        composite.encodeDoubleElement(descriptor, 4, roast.differential);
        composite.encodeIntElement(descriptor, 5, roast.differentialDiff);
        composite.encodeIntElement(descriptor, 6, roast.lookahead);
        composite.encodeIntElement(descriptor, 7, roast.lookaheadDiff);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array position is the element index: doubles sit at 0, 2 and 4, and ints at 1, 3, 5,
        // 6 and 7.
        return new KSerializer[]{DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = RoasterRoastSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // seen gets bit 1 << index for each element read. The locals start at 0 but only reach the
        // object if every bit is set.
        int seen = 0;
        double proportional = 0.0d;
        double integral = 0.0d;
        double differential = 0.0d;
        int proportionalDiff = 0;
        int integralDiff = 0;
        int differentialDiff = 0;
        int lookahead = 0;
        int lookaheadDiff = 0;
        while (decoding) {
            // decodeElementIndex returns -1 when the structure has no more elements. A format may
            // return indices in any order, and a repeated index overwrites the earlier value while
            // its bit stays set.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    proportional = composite.decodeDoubleElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    proportionalDiff = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    integral = composite.decodeDoubleElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    integralDiff = composite.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    differential = composite.decodeDoubleElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    differentialDiff = composite.decodeIntElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    lookahead = composite.decodeIntElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    lookaheadDiff = composite.decodeIntElement(descriptor, 7);
                    seen |= 128;
                    break;
                default:
                    // An index outside 0 to 7 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // For example, input with only proportional and integral gives seen 1 | 4 = 5, and the
        // constructor throws because 5 & 255 is not 255.
        return new RoasterRoast(seen, proportional, proportionalDiff, integral, integralDiff, differential, differentialDiff, lookahead, lookaheadDiff);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
