/*
 * Encodes and decodes GetCaptcha as a structure with one optional element, parent, at index 0,
 * using one descriptor built once in the static block. On write, parent is emitted only when
 * forceFirst is true or ComposeNodes.isDefault rejects it. On read, a bit mask records whether
 * parent appeared, and the GetCaptcha constructor substitutes a new ParentEnvelope when it did
 * not. ApisSerializer handles the nested value in both directions.
 */
package app.network.curves;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import D9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import compose.ComposeNodes;

public final class GetCaptchaSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is set before the static block runs, so the builder gets a non-null serializer
     * reference.
     */
    public static final GetCaptchaSerializer INSTANCE = new GetCaptchaSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.selvirix.app.core.network.ktor.UserService.Painters.Apis.GetCaptcha", INSTANCE, 1);
        // Passing true marks parent as optional, so a missing parent is not a decoding error.
        builder.addElement("parent", true);
        ComposeNodes.annotateResource("get_captcha", builder);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(s6.a_2 encoder, Object obj) {
        GetCaptcha self = (GetCaptcha) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        s6.a_2 output = encoder.n(desc);
        boolean forceFirst = output.T(desc);
        ParentEnvelope val = self.parent;
        // The default parent is only written when the format asks for defaults
        if (forceFirst || !ComposeNodes.isDefault(val)) {
            output.H(desc, 0, ApisSerializer.INSTANCE, val);
        }
        output.N(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {ApisSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        ParentEnvelope parent = null;
        boolean hasValue = true;
        int mask = 0;
        while (hasValue) {
            // -1 ends the loop, index 0 reads parent, and any other index throws
            // UnknownFieldException.
            int n = composite.decodeElementIndex(desc);
            if (n != -1) {
                if (n != 0) {
                    throw new UnknownFieldException(n);
                }
                parent = (ParentEnvelope) composite.decodeSerializableElement(desc, 0, ApisSerializer.INSTANCE, parent);
                // A set bit 0 tells the constructor to keep the decoded parent. With mask 0 and
                // parent null, the constructor builds a fresh ParentEnvelope instead.
                mask |= 1;
            } else {
                hasValue = false;
            }
        }
        composite.endStructure(desc);
        return new GetCaptcha(mask, parent);
    }
}
