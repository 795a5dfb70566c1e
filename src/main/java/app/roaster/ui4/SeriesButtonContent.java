package app.roaster.ui4;

import app.curve3.RoasterSeries;

/** A series button's label in the filter (RoasterSelectorContent): the series' letter, as a filter button's label is drawn. variant is the selector's. */
public final class SeriesButtonContent extends app.lambda.LabelLambda {
    public final RoasterSeries series;

    public SeriesButtonContent(RoasterSeries series, int variant) {
        super(series.name(), variant);
        this.series = series;
    }
}
