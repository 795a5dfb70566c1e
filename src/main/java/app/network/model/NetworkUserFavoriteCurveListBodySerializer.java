/*
 * Encodes and decodes NetworkUserFavoriteCurveListBody as five elements: operate, types,
 * searchText, currentPage and pageSize. Required elements are always written, with the byte and
 * short fields wrapped in new q_2 and x_2 objects for D9.w0_2.a and D9.F0_2.a. The two nullable
 * elements are written only when set or when the encoder asks for defaults. Decoding records each
 * element seen in a bit mask, and the body's mask constructor enforces the required elements and
 * stores null for absent optional ones.
 */
package app.network.model;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.UByteSerializer;
import kotlinx.serialization.internal.UShortSerializer;
import y8.q_2;
import y8.x_2;

public final class NetworkUserFavoriteCurveListBodySerializer
        implements GeneratedSerializer {
    public static final NetworkUserFavoriteCurveListBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Positions follow descriptor order, and types and searchText are wrapped with getNullable
        // because the body allows null for both.
        return new KSerializer[]{D9.w0_2.a, BuiltinSerializersKt.getNullable((KSerializer) NetworkUserFavoriteCurveListBody.childSerializers[1].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), D9.F0_2.a, D9.w0_2.a};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public final void serialize(Encoder encoder, Object value) {
        NetworkUserFavoriteCurveListBody self = (NetworkUserFavoriteCurveListBody) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc =  descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        output.encodeSerializableElement(desc, 0, D9.w0_2.a, new q_2(self.operate));
        // Optional fields are written when they are set or when defaults must be encoded.
        if (output.shouldEncodeElementDefault(desc, 1) ? true : self.types != null){
            output.encodeNullableSerializableElement(desc, 1, (KSerializer) NetworkUserFavoriteCurveListBody.childSerializers[1].getValue(), self.types);
        }

        if (output.shouldEncodeElementDefault(desc, 2)? true : (self.searchText != null) ){
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.searchText);
        }

        // currentPage is a short wrapped in x_2 and pageSize a byte wrapped in q_2, each matching
        // the type that deserialize casts back from its serializer.
        output.encodeSerializableElement(desc, 3, D9.F0_2.a, new x_2(self.currentPage));
        output.encodeSerializableElement(desc, 4, D9.w0_2.a, new q_2(self.pageSize));
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        q_2 operate = null;
        Set types = null;
        String searchText = null;
        x_2 currentPage = null;
        q_2 pageSize = null;
        int mask = 0;
        boolean done = true;
        // The loop ends when decodeElementIndex returns DECODE_DONE, which clears done.
        while (done) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    done = false;
                    break;

                case 0:
                     operate = (q_2) input.decodeSerializableElement(desc, 0, D9.w0_2.a, operate);
                    mask |= 1;
                    break;

                case 1:
                    types = (Set) input.decodeNullableSerializableElement(desc, 1, (KSerializer) NetworkUserFavoriteCurveListBody.childSerializers[1].getValue(), types);
                    // Bit 2 is set even when the decoded set is null, so a null that is present
                    // and an element that is absent both end as null in the body.
                    mask |= 2;
                    break;

                case 2:
                     searchText = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, searchText);
                    mask |= 4;
                    break;

                case 3:
                    currentPage = (x_2) input.decodeSerializableElement(desc, 3, D9.F0_2.a, currentPage);
                    mask |= 8;
                    break;

                case 4:
                    pageSize = (q_2) input.decodeSerializableElement(desc, 4, D9.w0_2.a, pageSize);
                    mask |= 16;
                    break;

                default:
                    // Indices outside 0 to 4 throw UnknownFieldException rather than being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new NetworkUserFavoriteCurveListBody(mask, operate, types,  searchText, currentPage, pageSize);
    }

    static  {
        INSTANCE = new NetworkUserFavoriteCurveListBodySerializer();
        PluginGeneratedSerialDescriptor gen = new PluginGeneratedSerialDescriptor("com.selvirix.app.core.network.model.NetworkUserFavoriteCurveListBody", INSTANCE, 5);
        gen.addElement("operate", false);
        // true marks types and searchText as optional, matching bits 2 and 4, which the body's
        // mask check leaves out of 25.
        gen.addElement("types", true);
        gen.addElement("searchText", true);
        gen.addElement("currentPage", false);
        gen.addElement("pageSize", false);
        descriptor = gen;
    }
}
