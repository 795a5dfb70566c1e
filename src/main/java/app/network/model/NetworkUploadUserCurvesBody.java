/*
 * Wraps the list of curves that NetworkUploadUserCurvesBodySerializer writes under the key
 * recordSaveVoList. The list's element serializer is read from childSerializers, and equality,
 * hashing and printing go through the list.
 */
package app.network.model;

import app.compose.util.LazyInitializer;
import java.util.ArrayList;
import java.util.List;

@z9.h_2
public final class NetworkUploadUserCurvesBody {
    public static final NetworkUploadUserCurvesBodyCompanion Companion = new NetworkUploadUserCurvesBodyCompanion();
    // Serializers of the properties, created on first use.
    public static final y8.g_2[] childSerializers = {a7.a_2.O(y8.h_2.PUBLICATION, new LazyInitializer(22))};

    /**
     * equals and hashCode defer to this list, so element order matters.
     */
    public final List curves;

    /**
     * The caller's list object is kept, not a copy.
     */
    public NetworkUploadUserCurvesBody(ArrayList arrayList) {
        this.curves = arrayList;
    }

    // Used by the generated serializer; the list is required.
    public NetworkUploadUserCurvesBody(int i, List list) {
        // Bit 0 marks the list as decoded; a clear bit sends control to the else branch, which
        // never returns normally.
        if ((i & 1) == 1) {
            this.curves = list;
        } else {
            D9.e0_2.k(i, 1, NetworkUploadUserCurvesBodySerializer.INSTANCE.e());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof NetworkUploadUserCurvesBody) && O8.j_2.a(this.curves,
                    ((NetworkUploadUserCurvesBody) other).curves);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.curves.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkUploadUserCurvesBody(curves=" + this.curves + ")";
    }
}
