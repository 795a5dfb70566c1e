/*
 * Writes and reads Libs as a structure with two elements, libraries at index 0 and licenses at
 * index 1. Both directions take the element serializers from Libs.SERIALIZERS, so that array's
 * order must match the descriptor's element order. Reading loops over the element indices the
 * decoder reports and records each field it finds in a bitmask. The Libs constructor then checks
 * that bitmask and fails when a field is missing.
 */
package aboutlibraries;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import descriptors.Annotated;

import serialsupport.ValueEncoder;

import immutable.ItemKey;
import immutable.ModelKey;

import lazyinit.LazyStrategy;

import serialapi.Serializer;

import serialsupport.ApiService;
import serialsupport.StringListBuilder;

import shared.IllegalNameException;

public final class LibsSerializer implements ApiService {

    public static final LibsSerializer INSTANCE;
    private static final Annotated descriptor;

    @Override
    public final Serializer[] childSerializers() {
        LazyStrategy[] serializers = Libs.SERIALIZERS;
        // Each getValue call builds the lazy serializer on first use and returns the cached one
        // after that.
        return new Serializer[]{((Serializer) serializers[0].getValue()), ((Serializer) serializers[1].getValue())};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        Libs self = (Libs) value;
        Annotated desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        LazyStrategy[] serializers = Libs.SERIALIZERS;
        // The element indices 0 and 1 must match the order in which the descriptor's elements were
        // added in the static block.
        output.encodeSerializableElement(desc, 0, ((Serializer) serializers[0].getValue()), self.libraries);
        output.encodeSerializableElement(desc, 1, ((Serializer) serializers[1].getValue()), self.licenses);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Annotated desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        LazyStrategy[] serializers = Libs.SERIALIZERS;
        ItemKey libraries = null;
        ModelKey licenses = null;
        // Bit 1 marks libraries as read and bit 2 marks licenses, so a complete input ends with
        // seen equal to 3.
        int seen;
        seen = 0;
        boolean reading;
        reading = true;
        do {
            // The decoder may return elements in any order; -1 means the structure has no more
            // elements and ends the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, so an element that appears
                    // twice is decoded with the earlier result available.
                    libraries = (ItemKey) input.decodeSerializableElement(desc, 0, (Serializer) serializers[0].getValue(), libraries);
                    seen |= 1;
                    break;
                case 1:
                    licenses = (ModelKey) input.decodeSerializableElement(desc, 1, (Serializer) serializers[1].getValue(), licenses);
                    seen |= 2;
                    break;
                default:
                    // Any index outside 0, 1 and -1 stops decoding with an exception.
                    throw new IllegalNameException(index);
            }
        } while (reading);

        input.endStructure(desc);
        // The bitmask is handed over unchanged, and the constructor enforces that both fields were
        // present.
        return new Libs(seen, libraries, licenses);
    }

    @Override
    public final Annotated getDescriptor() {
        return descriptor;
    }

    static {
        LibsSerializer instance = new LibsSerializer();
        INSTANCE = instance;
        // The descriptor has a serial name and exactly 2 elements, and false marks each element as
        // required.
        StringListBuilder builder = new StringListBuilder("com.mikepenz.aboutlibraries.Libs", instance, 2);
        builder.addElement("libraries", false);
        builder.addElement("licenses", false);
        descriptor = builder;
    }
}
