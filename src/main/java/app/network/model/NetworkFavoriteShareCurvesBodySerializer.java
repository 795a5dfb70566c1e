/*
 * Encodes and decodes NetworkFavoriteShareCurvesBody as a two-element structure whose serial names
 * are recordIds and operate. The ids element uses the list serializer taken lazily from the body's
 * childSerializers[0]. The operate element goes through D9.w0_2.a. On the way out the byte is
 * wrapped in a new q_2; on the way in the decoded q_2 is passed to the body's mask constructor.
 */
package app.network.model;

import java.util.List;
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
import kotlinx.serialization.internal.UByteSerializer;
import y8.q_2;

public final class NetworkFavoriteShareCurvesBodySerializer implements GeneratedSerializer {
    public static final NetworkFavoriteShareCurvesBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index order matches the descriptor: the list serializer comes first, then the operate
        // serializer.
        return new KSerializer[]{(KSerializer) NetworkFavoriteShareCurvesBody.childSerializers[0].getValue(), D9.w0_2.a};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public final void serialize(Encoder encoder, Object value) {
        NetworkFavoriteShareCurvesBody self = (NetworkFavoriteShareCurvesBody) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        // getValue() on the Lazy builds the list serializer on first use. Under PUBLICATION mode,
        // concurrent first calls may each run the initializer, but all of them see one published
        // value.
        output.encodeSerializableElement(desc, 0, (KSerializer) NetworkFavoriteShareCurvesBody.childSerializers[0].getValue(), self.ids);
        // The raw byte is wrapped in a new q_2 to match the type D9.w0_2.a handles, the same type
        // deserialize casts its result to.
        output.encodeSerializableElement(desc, 1, D9.w0_2.a, new q_2(self.operate));
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        List ids = null;
        int mask = 0;
        q_2 operate = null;
        boolean done = true;
        while (done) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    done = false;
                    break;

                case 0:
                    ids = (List) input.decodeSerializableElement(
                            desc, 0, (KSerializer) NetworkFavoriteShareCurvesBody.childSerializers[0].getValue(), ids);
                    // Bits 1 and 2 track ids and operate, and the body's constructor requires both
                    // (mask 3).
                    mask |= 1;
                    break;

                case 1:
                    operate = (q_2) input.decodeSerializableElement(desc, 1, D9.w0_2.a, operate);
                    mask |= 2;
                    break;

                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new NetworkFavoriteShareCurvesBody(mask, ids, operate);

    }

    static  {
        INSTANCE = new NetworkFavoriteShareCurvesBodySerializer();
        PluginGeneratedSerialDescriptor gen = new PluginGeneratedSerialDescriptor("com.selvirix.app.core.network.model.NetworkFavoriteShareCurvesBody", INSTANCE, 2);
        // The Java field ids goes by recordIds in serialized form, so input must use that name for
        // index 0.
        gen.addElement("recordIds", false);
        gen.addElement("operate", false);
        descriptor = gen;
    }
}
