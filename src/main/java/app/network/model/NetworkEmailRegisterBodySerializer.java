/*
 * Converts NetworkEmailRegisterBody to and from kotlinx.serialization's encoder and decoder as a
 * structure of four string elements. The static descriptor lists the elements in the order
 * nickname, email, captcha, password. Those positions are the indices serialize writes and
 * deserialize switches on, so all three must change together. Decoding accepts the elements in any
 * order, records each one seen in a bit mask and hands the mask to the body's checking
 * constructor.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NetworkEmailRegisterBodySerializer implements GeneratedSerializer {
    public static final NetworkEmailRegisterBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        // There is one string serializer per element, in descriptor order.
        return new KSerializer[]{s, s, s, s};
    }
    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NetworkEmailRegisterBody self = (NetworkEmailRegisterBody) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        // Every element is written unconditionally, in index order, between beginStructure and
        // endStructure.
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.nickname);
        output.encodeStringElement(desc, 1, self.email);
        output.encodeStringElement(desc, 2, self.captcha);
        output.encodeStringElement(desc, 3, self.password);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String nickname = null;
        String email = null;
        String captcha = null;
        String password = null;
        int mask = 0;
        // done stays true while more elements remain; only the DECODE_DONE case clears it.
        boolean done = true;

        while (done) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    done = false;
                    break;

                case 0:
                    nickname = input.decodeStringElement(desc, 0);
                    // Bit values 1, 2, 4 and 8 follow element indices 0 to 3. A repeated element
                    // overwrites the earlier string and sets the same bit again.
                    mask |= 1;
                    break;

                case 1:
                    email = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;

                case 2:
                    captcha = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;

                case 3:
                    password = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;

                default:
                    // Any index beyond 3 stops decoding with UnknownFieldException instead of
                    // being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // A missing element leaves its local null and its bit clear, so the constructor's mask
        // check rejects it.
        return new NetworkEmailRegisterBody(mask, nickname, email, captcha, password);
    }

    static  {
        INSTANCE = new NetworkEmailRegisterBodySerializer();
        // The element count 4 must equal the number of addElement calls that follow, and false
        // marks each element as not optional.
        PluginGeneratedSerialDescriptor gen = new PluginGeneratedSerialDescriptor("com.selvirix.app.core.network.model.NetworkEmailRegisterBody", INSTANCE, 4);
        gen.addElement("nickname", false);
        gen.addElement("email", false);
        gen.addElement("captcha", false);
        gen.addElement("password", false);
        descriptor = gen;
    }
}
