package app.ui;

import N.w6_2;

/**
 * The region button's label in the account field (PanelContent, each of its three kinds): the region's dial code.
 */
public final class SyncResult implements N8.f_2 {
    public final region.Region region;
    public final int kind;

    public SyncResult(region.Region region, int kind) {
        this.region = region;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.B()) {
            composer.U();
            return y8.z_2.a;
        }
        w6_2.b("+" + (region == null ? "" : region.dialCode), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return y8.z_2.a;
    }
}
