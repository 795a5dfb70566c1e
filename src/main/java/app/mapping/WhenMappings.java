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
        // Cases 1..24 carry a capacity, 25.. (the THIN models) have none.
        for (RoasterModel model : RoasterModel.values()) {
            $SwitchMap$com$selvirix$app$core$model$data$RoasterModel[model.ordinal()] = model.ordinal() + 1;
        }
    }
}
