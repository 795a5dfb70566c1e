package app.mapping;

import app.curve3.RoasterSeries;

import com.selvirix.app.core.model.data.RoasterModel;

/** The case numbers RoasterController's switches use, one array per enum, indexed by ordinal. */
public final class WhenMappings {
    public static final int[] $SwitchMap$app$curve3$RoasterSeries = new int[RoasterSeries.values().length];
    public static final int[] $SwitchMap$com$selvirix$app$core$model$data$RoasterModel = new int[RoasterModel.values().length];

    static {
        RoasterSeries[] series = {RoasterSeries.C, RoasterSeries.Q, RoasterSeries.X, RoasterSeries.R};
        for (int i = 0; i < series.length; i++) {
            $SwitchMap$app$curve3$RoasterSeries[series[i].ordinal()] = i + 1;
        }
        // Cases 1..24 carry a capacity, in the order the model frame's switch gives them (1 and 2 the 10 kg ones, 3
        // 200 tenths, 4 50, ...: each model's case its own capacity in tenths); 25.. (the THIN models) have none.
        RoasterModel[] models = {RoasterModel.C_10, RoasterModel.Q_10, RoasterModel.Q_20, RoasterModel.Q_5, RoasterModel.R_500_GAS,
                RoasterModel.R_500_ELECTRIC, RoasterModel.R_X300, RoasterModel.R_300_GAS, RoasterModel.R_300_ELECTRIC, RoasterModel.R_X700,
                RoasterModel.R_30_GAS, RoasterModel.R_12_GAS, RoasterModel.R_6_GAS, RoasterModel.R_6_ELECTRIC, RoasterModel.R_X3,
                RoasterModel.R_3_GAS, RoasterModel.R_3_ELECTRIC, RoasterModel.X_3, RoasterModel.R_2_GAS, RoasterModel.R_2_ELECTRIC,
                RoasterModel.R_X1, RoasterModel.R_1_GAS, RoasterModel.R_1_ELECTRIC, RoasterModel.X_2, RoasterModel.R_500_THIN,
                RoasterModel.R_300_THIN, RoasterModel.R_200_THIN, RoasterModel.R_6_THIN, RoasterModel.R_3_THIN, RoasterModel.R_2_THIN,
                RoasterModel.R_1_THIN, RoasterModel.UNKNOWN};
        for (int i = 0; i < models.length; i++) {
            $SwitchMap$com$selvirix$app$core$model$data$RoasterModel[models[i].ordinal()] = i + 1;
        }
    }
}
