/*
 * Encodes and decodes BatchUpdateRecord as a structure with one optional element, parent, at index
 * 0, using one descriptor built once in the static block. On write, parent is emitted only when
 * forceFirst is true or ComposeNodes.isDefault rejects it. On read, a bit mask records whether
 * parent appeared, and the BatchUpdateRecord constructor substitutes a new ParentEnvelope when it
 * did not. ApisSerializer handles the nested value in both directions.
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

public final class BatchUpdateRecordSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialised before the static block runs, because static initialisers execute in
     * textual order, so the builder receives a non-null serializer.
     */
    public static final BatchUpdateRecordSerializer INSTANCE = new BatchUpdateRecordSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.selvirix.app.core.network.ktor.UserService.Painters.Apis.BatchUpdateRecord", INSTANCE, 1);
        // The true argument marks parent as optional, so a missing parent is not an error when
        // decoding.
        builder.addElement("parent", true);
        ComposeNodes.annotateResource("batch_update_record", builder);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(s6.a_2 encoder, Object obj) {
        BatchUpdateRecord self = (BatchUpdateRecord) obj;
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
            // A value of -1 means no more elements, 0 is parent, and anything else throws
            // UnknownFieldException.
            int n = composite.decodeElementIndex(desc);
            if (n != -1) {
                if (n != 0) {
                    throw new UnknownFieldException(n);
                }
                parent = (ParentEnvelope) composite.decodeSerializableElement(desc, 0, ApisSerializer.INSTANCE, parent);
                // Bit 0 tells the constructor that parent was present. For an empty structure,
                // mask is 0 and parent is null, so the constructor builds a fresh ParentEnvelope
                // instead.
                mask |= 1;
            } else {
                hasValue = false;
            }
        }
        composite.endStructure(desc);
        return new BatchUpdateRecord(mask, parent);
    }
}
