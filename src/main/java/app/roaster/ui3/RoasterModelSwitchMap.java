/*
 * Maps RoasterModel ordinals to case numbers: Q_10 gives 1, Q_20 gives 2, and every other model
 * stays 0. Each store is wrapped so that a missing constant leaves its slot at 0.
 */
package app.roaster.ui3;

import com.selvirix.app.core.model.data.RoasterModel;

public abstract class RoasterModelSwitchMap
{
    public static final int[] $SwitchMap$com$selvirix$app$core$model$data$RoasterModel;

    static {
        int[] mapping = new int[RoasterModel.values().length];
        try {
            mapping[RoasterModel.Q_10.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[RoasterModel.Q_20.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$selvirix$app$core$model$data$RoasterModel = mapping;
    }
}
