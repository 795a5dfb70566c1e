/*
 * Encodes and decodes CancelRecordCollection as a structure with one optional element, parent, at
 * index 0, sharing one descriptor built in the static block across all methods. Serialization
 * writes parent only when forceFirst is true or ComposeNodes.isDefault reports it is not the
 * default. Deserialization sets bit 0 of a mask when parent is read, and the
 * CancelRecordCollection constructor uses that bit to choose between the decoded value and a new
 * ParentEnvelope. ApisSerializer reads and writes the nested value.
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

public final class CancelRecordCollectionSerializer implements GeneratedSerializer {
    /**
     * Declared ahead of the static block so that INSTANCE is non-null when the builder receives
     * it. Static initialisers run in source order.
     */
    public static final CancelRecordCollectionSerializer INSTANCE = new CancelRecordCollectionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.selvirix.app.core.network.ktor.UserService.Painters.Apis.CancelRecordCollection", INSTANCE, 1);
        // Passing true marks parent as optional, so a structure without it still decodes.
        builder.addElement("parent", true);
        ComposeNodes.annotateResource("cancel_record_collection", builder);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(s6.a_2 encoder, Object obj) {
        CancelRecordCollection self = (CancelRecordCollection) obj;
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
            // -1 stops the loop, index 0 reads parent, and any other index aborts with
            // UnknownFieldException.
            int n = composite.decodeElementIndex(desc);
            if (n != -1) {
                if (n != 0) {
                    throw new UnknownFieldException(n);
                }
                parent = (ParentEnvelope) composite.decodeSerializableElement(desc, 0, ApisSerializer.INSTANCE, parent);
                // With no parent in the input, mask stays 0 and parent stays null, and the
                // constructor then creates a default ParentEnvelope. If parent appears twice, the
                // earlier value is passed back to decodeSerializableElement.
                mask |= 1;
            } else {
                hasValue = false;
            }
        }
        composite.endStructure(desc);
        return new CancelRecordCollection(mask, parent);
    }
}
