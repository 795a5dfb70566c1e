/*
 * Wraps a single list, recordIdList, that is serialized by NetworkCurveIdsBodySerializer and
 * compared, hashed and printed through that list, with toString labelling it ids.
 */
package app.network.model;

import app.compose.util.LazyInitializer;
import java.util.ArrayList;
import java.util.List;

@z9.h_2
public final class NetworkCurveIdsBody {
    public static final NetworkCurveIdsBodyCompanion Companion = new NetworkCurveIdsBodyCompanion();
    // Serializers of the properties, created on first use.
    public static final y8.g_2[] childSerializers = {a7.a_2.O(y8.h_2.PUBLICATION, new LazyInitializer(18))};

    /**
     * equals and hashCode defer to this list, so both element order and element equality count.
     */
    public final List recordIdList;

    /**
     * The caller's list object is stored itself, not a copy, so later changes to that list show up
     * in this body.
     */
    public NetworkCurveIdsBody(ArrayList arrayList) {
        this.recordIdList = arrayList;
    }

    // Used by the generated serializer; the list is required.
    public NetworkCurveIdsBody(int i, List list) {
        // Bit 0 of i marks the list as decoded; without it the else branch runs, and the
        // constructor never returns normally.
        if ((i & 1) == 1) {
            this.recordIdList = list;
        } else {
            D9.e0_2.k(i, 1, NetworkCurveIdsBodySerializer.INSTANCE.e());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof NetworkCurveIdsBody) && O8.j_2.a(this.recordIdList,
                    ((NetworkCurveIdsBody) other).recordIdList);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.recordIdList.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkCurveIdsBody(ids=" + this.recordIdList + ")";
    }
}
