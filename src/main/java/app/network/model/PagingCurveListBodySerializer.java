/*
 * Converts PagingCurveListBody to and from seven indexed elements: userId, isSelected, isShare,
 * types, searchText, currentPage and pageSize. The descriptor is built once in the static block
 * and returned by e(); a() uses it to open and close the composite being written, and d() uses it
 * to read element indexes. Writing skips null optional elements by the rule below and always
 * writes the two page values. Reading takes elements in whatever order the decoder yields them and
 * marks each in a bit mask. The check for missing required elements is left to the model's mask
 * constructor.
 */
package app.network.model;

import java.util.Set;

public final class PagingCurveListBodySerializer implements D9.E_2 {
    public static final PagingCurveListBodySerializer INSTANCE = new PagingCurveListBodySerializer();
    private static final B9.g_2 descriptor;

    static {
        // The count 7 must equal the number of m calls below, and the call order fixes each
        // element's index. The boolean passed to m is true for the five elements the model treats
        // as optional, and false for currentPage and pageSize, whose bits make up the model's
        // required mask 96.
        D9.g0_2 pluginGeneratedSerialDescriptor = new D9.g0_2("com.selvirix.app.core.network.model.NetworkPagingCurveListBody", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.m("userId", true);
        pluginGeneratedSerialDescriptor.m("isSelected", true);
        pluginGeneratedSerialDescriptor.m("isShare", true);
        pluginGeneratedSerialDescriptor.m("types", true);
        pluginGeneratedSerialDescriptor.m("searchText", true);
        pluginGeneratedSerialDescriptor.m("currentPage", false);
        pluginGeneratedSerialDescriptor.m("pageSize", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final B9.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(s6.a_2 encoder, Object valueObj) {
        PagingCurveListBody model = (PagingCurveListBody) valueObj;
        O8.j_2.e(encoder, "encoder");
        O8.j_2.e(model, "value");
        B9.g_2 pluginGeneratedSerialDescriptor = descriptor;
        // Everything between opening the composite here and N() at the end is written through
        // composite, not encoder.
        s6.a_2 composite = encoder.n(pluginGeneratedSerialDescriptor);
        PagingCurveListBodyCompanion companion = PagingCurveListBody.Companion;
        // Optional elements are written only when they differ from their null default, unless defaults are forced
        if (composite.T(pluginGeneratedSerialDescriptor) || model.userId != null) {
            composite.G(pluginGeneratedSerialDescriptor, 0, D9.s0_2.a, model.userId);
        }
        if (composite.T(pluginGeneratedSerialDescriptor) || model.isSelected != null) {
            composite.G(pluginGeneratedSerialDescriptor, 1, D9.g_2.a, model.isSelected);
        }
        if (composite.T(pluginGeneratedSerialDescriptor) || model.isShare != null) {
            composite.G(pluginGeneratedSerialDescriptor, 2, D9.g_2.a, model.isShare);
        }
        if (composite.T(pluginGeneratedSerialDescriptor) || model.types != null) {
            // Slot 3 of childSerializers supplies the serializer for the set, matching element
            // index 3.
            composite.G(pluginGeneratedSerialDescriptor, 3, (z9.a_2) PagingCurveListBody.childSerializers[3].getValue(), model.types);
        }
        if (composite.T(pluginGeneratedSerialDescriptor) || model.searchText != null) {
            composite.G(pluginGeneratedSerialDescriptor, 4, D9.s0_2.a, model.searchText);
        }
        // The required elements are written unconditionally. The short and the byte are re-wrapped
        // in y8.x_2 and y8.q_2 and written with the serializers that c() also lists for indexes 5
        // and 6.
        composite.H(pluginGeneratedSerialDescriptor, 5, D9.F0_2.a, new y8.x_2(model.currentPage));
        composite.H(pluginGeneratedSerialDescriptor, 6, D9.w0_2.a, new y8.q_2(model.pageSize));
        composite.N(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final z9.a_2[] c() {
        y8.g_2[] lazySerializers = PagingCurveListBody.childSerializers;
        D9.s0_2 stringSerializer = D9.s0_2.a;
        D9.g_2 booleanSerializer = D9.g_2.a;
        return new z9.a_2[]{V5.a_2.r(stringSerializer), V5.a_2.r(booleanSerializer), V5.a_2.r(booleanSerializer), V5.a_2.r((z9.a_2) lazySerializers[3].getValue()), V5.a_2.r(stringSerializer), D9.F0_2.a, D9.w0_2.a};
    }

    @Override
    public final Object d(C9.b_2 decoder) {
        int pageMask;
        int fieldMask;
        String currentUserId;
        Boolean decodedSelected;
        Boolean decodedShare;
        Set decodedTypes;
        y8.x_2 currentPageValue;
        y8.q_2 decodedPageSize;
        String decodedText;
        O8.j_2.e(decoder, "decoder");
        B9.g_2 serialDescriptor = descriptor;
        C9.a_2 decodeStructure = decoder.d(serialDescriptor);
        y8.g_2[] strategy = PagingCurveListBody.childSerializers;
        boolean decotin = true;
        // Bit mask of the elements read so far
        int i = 0;
        String userId = null;
        Boolean isSelected = null;
        Boolean isShare = null;
        Set types = null;
        String searchText = null;
        y8.x_2 currentPage = null;
        y8.q_2 pageSize = null;
        while (decotin) {
            int decodeElementIndex = decodeStructure.p(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decotin = false;
                    continue;
                case 0:
                    currentUserId = (String) decodeStructure.f(serialDescriptor, 0, D9.s0_2.a, userId);
                    fieldMask = i | 1;
                    decodedText = currentUserId;
                    i = fieldMask;
                    userId = decodedText;
                    continue;
                case 1:
                    // The copies through currentUserId and decodedText only carry userId over
                    // unchanged; cases 1, 2 and 4 alter only their own field and the mask.
                    currentUserId = userId;
                    decodedSelected = (Boolean) decodeStructure.f(serialDescriptor, 1, D9.g_2.a, isSelected);
                    fieldMask = i | 2;
                    decodedText = currentUserId;
                    isSelected = decodedSelected;
                    userId = decodedText;
                    i = fieldMask;
                    continue;
                case 2:
                    currentUserId = userId;
                    decodedShare = (Boolean) decodeStructure.f(serialDescriptor, 2, D9.g_2.a, isShare);
                    fieldMask = i | 4;
                    decodedText = currentUserId;
                    isShare = decodedShare;
                    userId = decodedText;
                    i = fieldMask;
                    continue;
                case 3:
                    decodedTypes = (Set) decodeStructure.f(serialDescriptor, 3, (z9.a_2) strategy[3].getValue(), types);
                    fieldMask = i | 8;
                    types = decodedTypes;
                    i = fieldMask;
                    continue;
                case 4:
                    currentUserId = userId;
                    decodedText = (String) decodeStructure.f(serialDescriptor, 4, D9.s0_2.a, searchText);
                    fieldMask = i | 16;
                    searchText = decodedText;
                    userId = currentUserId;
                    i = fieldMask;
                    continue;
                case 5:
                    // The page values go through t() rather than f(), the same split a() makes
                    // between H() for required elements and G() for optional ones.
                    currentPageValue = (y8.x_2) decodeStructure.t(serialDescriptor, 5, D9.F0_2.a, currentPage);
                    pageMask = i | 32;
                    currentPage = currentPageValue;
                    i = pageMask;
                    continue;
                case 6:
                    currentPageValue = currentPage;
                    decodedPageSize = (y8.q_2) decodeStructure.t(serialDescriptor, 6, D9.w0_2.a, pageSize);
                    pageMask = i | 64;
                    pageSize = decodedPageSize;
                    currentPage = currentPageValue;
                    i = pageMask;
                    continue;
                default:
                    throw new F9.q_2(decodeElementIndex);
            }
        }
        y8.x_2 finalPage = currentPage;
        // C() closes the structure before construction, so a missing required element is reported
        // only after all input has been read.
        decodeStructure.C(serialDescriptor);
        // Input holding only currentPage and pageSize gives i = 96, which passes the required
        // check and leaves the five optional fields null. Input without pageSize gives a mask
        // lacking 64, so the constructor calls D9.e0_2.k.
        return new PagingCurveListBody(i, userId, isSelected, isShare, types, searchText, finalPage, pageSize);
    }
}
