/*
 * Converts RoastRoute to and from kotlinx serialization formats through a three-element descriptor
 * with fixed indexes: 0 roasterId, 1 curveId, 2 maxUltraMode. Encoding writes all three elements
 * in index order. Decoding accepts them in whatever order the decoder reports and records each in
 * a bitmask. The RoastRoute decoding constructor receives that mask and rejects incomplete input.
 * INSTANCE and its descriptor are built once and shared.
 */
package app.roast.navigation;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RoastRouteSerializer implements GeneratedSerializer {
    public static final RoastRouteSerializer INSTANCE = new RoastRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name given here, not the Java class name, identifies the type. The element
        // order fixes the indexes used below, and each false marks an element as not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.selvirix.app.feature.roast.navigation.RoastRoute", INSTANCE, 3);
        pluginDescriptor.addElement("roasterId", false);
        pluginDescriptor.addElement("curveId", false);
        pluginDescriptor.addElement("maxUltraMode", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public RoastRoute deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String roasterId = null;
        String curveId = null;
        boolean decoding = true;
        // Bitmask of elements seen so far; the constructor requires bits 1, 2 and 4, so a complete
        // decode leaves 7.
        int i = 0;
        int maxUltraMode = 0;
        while (decoding) {
            // -1 signals the end of the structure; an index other than 0, 1 or 2 throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                roasterId = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // A nullable string serializer lets an explicit null decode. The current value is
                // passed as the previous one in case the element repeats.
                curveId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, curveId);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                maxUltraMode = beginStructure.decodeIntElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A field that never appeared is passed as its local default, null or 0, but the
        // constructor's mask check throws before storing it.
        return new RoastRoute(i, maxUltraMode, roasterId, curveId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the element indexes; only the curveId serializer is wrapped as nullable.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RoastRoute roastRoute = (RoastRoute) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(roastRoute, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, roastRoute.roasterId);
        // curveId may be null, which the nullable element call encodes.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, roastRoute.curveId);
        compositeEncoder.encodeIntElement(serialDescriptor, 2, roastRoute.maxUltraMode);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
