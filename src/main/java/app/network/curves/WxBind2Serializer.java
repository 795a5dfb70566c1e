/*
 * Encodes and decodes WxBind2 as a structure with one optional element, parent, at index 0, using
 * one descriptor built once in the static block. On write, parent is emitted only when forceFirst
 * is true or ComposeNodes.isDefault rejects it. On read, a bit mask records whether parent
 * appeared, and the WxBind2 constructor substitutes a new ParentEnvelope when it did not.
 * ApisSerializer handles the nested value in both directions.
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

public final class WxBind2Serializer implements GeneratedSerializer {
    /**
     * This line precedes the static block, so INSTANCE is non-null when the block gives it to the
     * descriptor builder.
     */
    public static final WxBind2Serializer INSTANCE = new WxBind2Serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.selvirix.app.core.network.ktor.UserService.Painters.Apis.WxBind2", INSTANCE, 1);
        // The true flag makes parent optional, so input without it still decodes.
        builder.addElement("parent", true);
        ComposeNodes.annotateResource("wx_bind2", builder);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(s6.a_2 encoder, Object obj) {
        WxBind2 self = (WxBind2) obj;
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
            // -1 ends the structure, 0 is parent, and any other index throws
            // UnknownFieldException.
            int n = composite.decodeElementIndex(desc);
            if (n != -1) {
                if (n != 0) {
                    throw new UnknownFieldException(n);
                }
                parent = (ParentEnvelope) composite.decodeSerializableElement(desc, 0, ApisSerializer.INSTANCE, parent);
                // Bit 0 marks parent as read. With empty input, mask 0 and a null parent make the
                // constructor build a new ParentEnvelope.
                mask |= 1;
            } else {
                hasValue = false;
            }
        }
        composite.endStructure(desc);
        return new WxBind2(mask, parent);
    }
}
