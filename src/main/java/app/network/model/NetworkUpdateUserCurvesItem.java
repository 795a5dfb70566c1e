/*
 * Record of an id plus four optional values, title, roasterModel, top and share, where top and
 * share are y8.q_2 objects. One constructor serves NetworkUpdateUserCurvesItemSerializer and
 * insists only on the id bit. The other lets callers drop optional arguments by mask. Both use the
 * bit positions 2, 4, 8 and 0x10 but with opposite meaning: in the decoding constructor a set bit
 * means the value was read, in the other it means store null.
 */
package app.network.model;

@z9.h_2
public final class NetworkUpdateUserCurvesItem {

    public static final NetworkUpdateUserCurvesItemCompanion Companion = new NetworkUpdateUserCurvesItemCompanion();

    public final int id;
    public final String title;
    public final String roasterModel;
    public final y8.q_2 top;
    public final y8.q_2 share;

    // Used by the serializer; mask holds one bit per field that was read, absent optional fields become null.
    public NetworkUpdateUserCurvesItem(int mask, y8.s_2 id, String title, String roasterModel, y8.q_2 top, y8.q_2 share) {
        // Only bit 1, the id, is required. A mask of 0x1E, with every optional element but no id,
        // fails here.
        if (1 != (mask & 1)) {
            D9.e0_2.k(mask, 1, NetworkUpdateUserCurvesItemSerializer.INSTANCE.e());
            throw null;
        }
        // The decoded id arrives wrapped and is stored as the plain int held in its field a.
        this.id = id.a;
        // Each optional value is kept only when its bit is set; otherwise null is stored whatever
        // argument came in. An element absent from the input therefore always reads as null.
        if ((mask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.roasterModel = null;
        } else {
            this.roasterModel = roasterModel;
        }
        if ((mask & 8) == 0) {
            this.top = null;
        } else {
            this.top = top;
        }
        if ((mask & 0x10) == 0) {
            this.share = null;
        } else {
            this.share = share;
        }
    }

    // Bits set in mask replace the matching argument with null.
    public NetworkUpdateUserCurvesItem(int id, String title, String roasterModel, y8.q_2 top, y8.q_2 share, int mask) {
        // Example: mask 0x18 nulls top and share and keeps title and roasterModel as passed, while
        // mask 0 keeps all four. Bit 1 is never tested, so id is always stored.
        String resolvedTitle = (mask & 2) != 0 ? null : title;
        String resolvedRoasterModel = (mask & 4) != 0 ? null : roasterModel;
        y8.q_2 resolvedTop = (mask & 8) != 0 ? null : top;
        y8.q_2 resolvedShare = (mask & 0x10) != 0 ? null : share;
        this.id = id;
        this.title = resolvedTitle;
        this.roasterModel = resolvedRoasterModel;
        this.top = resolvedTop;
        this.share = resolvedShare;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkUpdateUserCurvesItem)) {
            return false;
        }
        NetworkUpdateUserCurvesItem other = (NetworkUpdateUserCurvesItem) o;
        int otherId = other.id;
        if (this.id != otherId) {
            return false;
        }
        if (!O8.j_2.a(this.title, other.title)) {
            return false;
        }
        if (!O8.j_2.a(this.roasterModel, other.roasterModel)) {
            return false;
        }
        if (!O8.j_2.a(this.top, other.top)) {
            return false;
        }
        if (!O8.j_2.a(this.share, other.share)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in field order. A null field counts as 0, and top and share
        // are hashed by the byte held in their field a.
        int i = Integer.hashCode(this.id) * 31;
        String title = this.title;
        int i1 = (i + (title == null ? 0 : title.hashCode())) * 31;
        String roasterModel = this.roasterModel;
        int i2 = (i1 + (roasterModel == null ? 0 : roasterModel.hashCode())) * 31;
        y8.q_2 top = this.top;
        int i3 = (i2 + (top == null ? 0 : Byte.hashCode(top.a))) * 31;
        y8.q_2 share = this.share;
        return i3 + (share != null ? Byte.hashCode(share.a) : 0);
    }

    @Override
    public final String toString() {
        return V2.b_2.p("NetworkUpdateUserCurvesItem(id=", y8.s_2.a(this.id), ", title=").append(this.title).append(", roasterModel=").append(this.roasterModel).append(", top=").append(this.top).append(", share=").append(this.share).append(")").toString();
    }
}
