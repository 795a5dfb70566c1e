/*
 * Encodes and decodes CurvesDetailRoute as a structure with one required string element, curveId,
 * at index 0. serialize writes that element between beginStructure and endStructure. deserialize
 * reads elements until the decoder reports the end, records the ones it saw in a bit mask and
 * passes the mask to the route's checking constructor.
 */
package app.curve;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class CurvesDetailRouteSerializer implements GeneratedSerializer {
    public static final CurvesDetailRouteSerializer INSTANCE = new CurvesDetailRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvirix.app.feature.curves.detail.navigation.CurvesDetailRoute", INSTANCE, 1);
        // The false marks curveId as not optional, which matches the missing-field check in the
        // route's constructor.
        generatedDescriptor.addElement("curveId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CurvesDetailRoute route = (CurvesDetailRoute) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(route, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, route.curveId);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order: the string serializer for curveId.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final CurvesDetailRoute deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String curveId = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                // Only index 0 exists, so any other index means the input has a field this
                // descriptor does not declare.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                curveId = beginStructure.decodeStringElement(serialDescriptor, 0);
                // If curveId appears twice, the later value wins. If it never appears, seen stays
                // 0 and the constructor rejects the input.
                seen |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new CurvesDetailRoute(seen, curveId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
