package app.roaster.ui6;

import com.selvirix.app.core.model.data.RoasterFeature;

public abstract class RoasterFeatureOrdinals {
    // Case number per feature ordinal: 1 for FULL, 2 for THIN, 0 for any other.
    public static final int[] featureIndex;

    static {
        int[] indices = new int[RoasterFeature.values().length];
        // Each lookup is guarded, so a constant missing at run time leaves its slot at 0 instead
        // of failing class loading.
        try {
            indices[RoasterFeature.FULL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[RoasterFeature.THIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        featureIndex = indices;
    }
}
