/*
 * Converts PlayerRoute to and from kotlinx.serialization encoders and decoders as a structure with
 * one required element, roasterModel, at index 0. The descriptor and INSTANCE are built once in
 * the static block. Both directions take the element serializer from the lazy value in
 * PlayerRoute.childSerializers, so they share one instance.
 */
package app.player.navigation;

import com.selvirix.app.core.model.data.RoasterModel;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PlayerRouteSerializer implements GeneratedSerializer {
    public static final PlayerRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlayerRouteSerializer serializer = new PlayerRouteSerializer();
        INSTANCE = serializer;
        // The descriptor carries the route's serial name, points back to this serializer, and
        // declares exactly one element.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.selvirix.app.feature.player.navigation.PlayerRoute", serializer, 1);
        // false marks roasterModel as not optional.
        builder.addElement("roasterModel", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) PlayerRoute.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PlayerRouteSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = PlayerRoute.childSerializers;
        RoasterModel model = null;
        int i = 0;
        boolean decodeSequentially = true;

        while (decodeSequentially) {
            // A value of -1 means no elements remain, and any index other than 0 is rejected as
            // unknown.
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                decodeSequentially = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // If the element appears again, the model decoded earlier is passed in as the
                // previous value.
                model = (RoasterModel) structure.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), model);
                // i records that index 0 was seen; if roasterModel never arrives, i stays 0 and
                // the PlayerRoute constructor throws.
                i = 1;
            }
        }
        structure.endStructure(descriptor);
        return new PlayerRoute(i, model);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlayerRoute value = (PlayerRoute) obj;
        SerialDescriptor descriptor = PlayerRouteSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        KSerializer serializableElement = (KSerializer) PlayerRoute.childSerializers[0].getValue();
        structure.encodeSerializableElement(descriptor, 0, serializableElement, value.roasterModel);
        structure.endStructure(descriptor);
    }
}
