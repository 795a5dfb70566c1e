/*
 * Route value holding a roaster id, a possibly null RoasterModel and an int maxUltraMode, with
 * value equality. The public constructor takes the three fields directly. The flags constructor is
 * the one BriroTecRouteSerializer.d uses, and it accepts the fields only when all three presence
 * bits are set. childSerializers supplies the roasterModel serializer that BriroTecRouteSerializer
 * reads when encoding and decoding.
 */
package brirotec;

import D9.e0_2;

import O8.j_2;

import com.selvirix.app.core.model.data.RoasterModel;

import r4.o_2;

import app.resources4.StringResourceProvider3;

import y8.g_2;

import z9.h_2;

@h_2
public final class BriroTecRoute {

    public static final BriroTecRouteCompanion Companion = new BriroTecRouteCompanion();
    /**
     * Per-field serializers indexed like the descriptor: only slot 1, for roasterModel, is set and
     * read through getValue(); slots 0 and 2 are null.
     */
    public static final g_2[] childSerializers;

    public final String roasterId;
    public final RoasterModel roasterModel;
    public final int maxUltraMode;

    static {
        y8.h_2 lazyMode = y8.h_2.PUBLICATION;
        StringResourceProvider3 resourceProviders = new StringResourceProvider3(22);
        childSerializers = new g_2[]{
                null,
                a7.a_2.O(lazyMode, resourceProviders),
                null
        };
    }

    public BriroTecRoute(int flags, String roasterId, RoasterModel roasterModel, int maxUltraMode) {
        // Bits 1, 2 and 4 mark roasterId, roasterModel and maxUltraMode as read; for example flags
        // 5 lacks roasterModel, so 5 & 7 is 5, not 7, and construction fails.
        if (7 != (flags & 7)) {
            e0_2.k(flags, 7, BriroTecRouteSerializer.instance.e());
            // Should e0_2.k return, throw null raises NullPointerException, so no object is built
            // from partial input.
            throw null;
        }
        this.roasterId = roasterId;
        this.roasterModel = roasterModel;
        this.maxUltraMode = maxUltraMode;
    }

    public BriroTecRoute(String roasterId, RoasterModel roasterModel, int maxUltraMode) {
        j_2.e(roasterId, "roasterId");
        this.roasterId = roasterId;
        this.roasterModel = roasterModel;
        this.maxUltraMode = maxUltraMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriroTecRoute)) {
            return false;
        }
        BriroTecRoute other = (BriroTecRoute) obj;
        String otherId = other.roasterId;
        if (!j_2.a(this.roasterId, otherId)) {
            return false;
        }
        // RoasterModel is compared by identity, not by equals.
        if (roasterModel != other.roasterModel) {
            return false;
        }
        return maxUltraMode == other.maxUltraMode;
    }

    @Override
    public final int hashCode() {
        // Computes (roasterId hash * 31 + model hash) * 31 + maxUltraMode, with 0 used for a null
        // model.
        int result = roasterId.hashCode() * 31;
        RoasterModel model = roasterModel;
        int hash = (result + (model == null ? 0 : model.hashCode())) * 31;
        return Integer.hashCode(maxUltraMode) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BriroTecRoute(roasterId=");
        sb.append(roasterId);
        sb.append(", roasterModel=");
        sb.append(roasterModel);
        sb.append(", maxUltraMode=");
        return o_2.e(sb, maxUltraMode, ")");
    }
}
