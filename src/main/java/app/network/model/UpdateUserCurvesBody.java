/*
 * Wraps a single list, recordModVoList, as a one-element request body; that element is serialized
 * with the entry in childSerializers[0].
 */
package app.network.model;

import app.compose.util.DefaultListFactory;
import java.util.List;

@z9.h_2
public final class UpdateUserCurvesBody {
    public static final UpdateUserCurvesBodyCompanion Companion = new UpdateUserCurvesBodyCompanion();
    public final static y8.g_2[] childSerializers = {a7.a_2.O(y8.h_2.PUBLICATION, new DefaultListFactory(21))};
    public final List recordModVoList;

    /**
     * i must have bit 1 set, which the decoder does once it reads index 0.
     */
    public UpdateUserCurvesBody(int i, List list) {
        // The list element is required
        if (1 != (i & 1)) {
            D9.e0_2.k(i, 1, UpdateUserCurvesBodySerializer.INSTANCE.e());
            throw null;
        }
        this.recordModVoList = list;
    }

    public UpdateUserCurvesBody(List list) {
        this.recordModVoList = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserCurvesBody)) {
            return false;
        }
        if (!O8.j_2.a(this.recordModVoList, ((UpdateUserCurvesBody) obj).recordModVoList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.recordModVoList.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkUpdateUserCurvesBody(curves=");
        sb.append(this.recordModVoList);
        sb.append(")");
        return sb.toString();
    }
}
