/*
 * Encodes and decodes NetworkLogin as a seven-element structure in which every element may be
 * null: account, avatar, id, nickname, token, openId and recommend. serialize hands every element
 * to the encoder through encodeNullableSerializableElement. deserialize accepts elements in any
 * order, marks each one seen in a bit mask and passes mask and values to NetworkLogin's
 * mask-taking constructor. The descriptor built in the static block fixes the element indices that
 * both directions use and attaches alternative input names to three elements.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.UIntSerializer;
import y8.s_2;

public final class NetworkLoginSerializer implements GeneratedSerializer {
    public static final NetworkLoginSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        // Each entry is wrapped with getNullable so every element admits null. Positions 0 to 6
        // follow the element order, with D9.z0_2.a at index 2 for id.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(s), BuiltinSerializersKt.getNullable(s), BuiltinSerializersKt.getNullable(D9.z0_2.a), BuiltinSerializersKt.getNullable(s), BuiltinSerializersKt.getNullable(s), BuiltinSerializersKt.getNullable(s), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NetworkLogin self = (NetworkLogin) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        // All seven elements are passed to the encoder in index order, null values included, with
        // no shouldEncodeElementDefault test.
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.account);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.avatar);
        output.encodeNullableSerializableElement(desc, 2, D9.z0_2.a, self.id);
        output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.nickname);
        output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, self.token);
        output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, self.openId);
        output.encodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, self.recommend);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String account = null;
        String avatar = null;
        s_2 id = null;
        String nickname = null;
        String token = null;
        String openId = null;
        Boolean recommend = null;
        int mask = 0;
        // The loop continues while done is true and stops when decodeElementIndex returns
        // DECODE_DONE.
        boolean done = true;
        while (done) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    done = false;
                    break;
                case 0:
                    account = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, account);
                    // Bits 1, 2, 4, 8, 16, 32 and 64 stand for indices 0 to 6. An element present
                    // in the input with a null value still sets its bit, so a set bit means
                    // "seen", not "non-null".
                    mask |= 1;
                    break;

                case 1:
                    avatar = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, avatar);
                    mask |= 2;
                    break;

                case 2:
                    id = (s_2) input.decodeNullableSerializableElement(desc, 2, D9.z0_2.a, id);
                    mask |= 4;
                    break;

                case 3:
                    nickname = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, nickname);
                    mask |= 8;
                    break;

                case 4:
                    token = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, token);
                    mask |= 16;
                    break;

                case 5:
                    openId = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, openId);
                    mask |= 32;
                    break;

                case 6:
                    recommend = (Boolean) input.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, recommend);
                    mask |= 64;
                    break;

                default:
                    // An index outside 0 to 6 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input holding only token and openId yields mask 16|32 = 48, with the other five
        // locals still null.
        return new NetworkLogin(mask, account, avatar, id, nickname, token, openId, recommend);

    }

    static  {
        INSTANCE = new NetworkLoginSerializer();
        // The 7 passed here must equal the number of addElement calls that follow, and false marks
        // each element as not optional in the descriptor.
        PluginGeneratedSerialDescriptor gen = new PluginGeneratedSerialDescriptor("com.selvirix.app.core.network.model.NetworkLogin", INSTANCE, 7);
        gen.addElement("account", false);
        gen.addElement("avatar", false);
        gen.addElement("id", false);
        gen.addElement("nickname", false);
        // Alternative JSON names accepted for the element added just before.
        gen.pushAnnotation( new JsonNamesImpl(3, new String[]{"nickName"}));
        gen.addElement("token", false);
        gen.addElement("openId", false);
        // Input may spell openId as openid.
        gen.pushAnnotation( new JsonNamesImpl(3, new String[]{"openid"}));
        gen.addElement("recommend", false);
        // Input may use isRecommend for the recommend element. Because the annotation attaches to
        // the element added just above it, moving this call would tag a different element.
        gen.pushAnnotation( new JsonNamesImpl(3, new String[]{"isRecommend"}));
        descriptor = gen;
    }
}
